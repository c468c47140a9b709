// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

/**
 * This stub has default class retention, while Forge's Mod is kept at runtime.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
}
