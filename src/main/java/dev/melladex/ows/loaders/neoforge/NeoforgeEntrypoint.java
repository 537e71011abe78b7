/*
 * NeoForge constructs this class for the mod identifier, and its constructor runs the common
 * initialization.
 */
package dev.melladex.ows.loaders.neoforge;

import dev.melladex.ows.OpacWelcomeSuppressor;

import net.neoforged.fml.common.Mod;

@Mod(OpacWelcomeSuppressor.MOD_ID)
public class NeoforgeEntrypoint {
    public NeoforgeEntrypoint() {
        OpacWelcomeSuppressor.init();
    }
}
