// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * No serverSide element, unlike Forge.
 */
public @interface SidedProxy {
	String clientSide();
}
