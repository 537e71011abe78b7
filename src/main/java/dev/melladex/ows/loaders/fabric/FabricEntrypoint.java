/*
 * Fabric mod entrypoint that hands startup to OpacWelcomeSuppressor.init when Fabric runs mod
 * initializers.
 */
package dev.melladex.ows.loaders.fabric;

import dev.melladex.ows.OpacWelcomeSuppressor;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        OpacWelcomeSuppressor.init();
    }
}
