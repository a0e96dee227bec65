/*
 * Contract for side-specific proxy classes, with one method per Forge lifecycle stage:
 * pre-initialization, initialization, post-initialization and server start. Each method takes that
 * stage's event, so an implementation can act at that point.
 */
package net.mcreator.single_spot_chest;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysingle_spot_chest {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
