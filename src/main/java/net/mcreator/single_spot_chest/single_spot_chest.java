/*
 * Runs mod pre-initialization by delegating to the static proxy, which must be set before preInit
 * is called or the call throws NullPointerException. The nested ServerProxy gives a side whose
 * pre-init does nothing.
 */
package net.mcreator.single_spot_chest;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "single_spot_chest")
public class single_spot_chest {
	@SidedProxy(clientSide = "net.mcreator.single_spot_chest.ClientProxysingle_spot_chest")
	public static IProxysingle_spot_chest proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	/**
	 * Overrides preInit with an empty body and no super call, so the client proxy's pre-init work
	 * is skipped.
	 */
	public static class ServerProxy extends ClientProxysingle_spot_chest {
		@Override
		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
