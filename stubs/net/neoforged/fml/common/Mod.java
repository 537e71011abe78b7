// Stand-in for NeoForge's mod entry point annotation.
package net.neoforged.fml.common;

/**
 * Class retention here; NeoForge's Mod is runtime-retained.
 */
public @interface Mod {
	String value();
}
