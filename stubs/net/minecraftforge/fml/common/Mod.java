// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not runtime-retained.
 */
public @interface Mod {
	String modid();

	public @interface EventHandler {
	}
}
