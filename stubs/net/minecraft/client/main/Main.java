// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import net.mcreator.single_spot_chest.ClientProxysingle_spot_chest;
import net.mcreator.single_spot_chest.single_spot_chest;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Set by hand here, whereas Forge injects @SidedProxy fields itself.
		single_spot_chest.proxy = new ClientProxysingle_spot_chest();
		new single_spot_chest().preInit(new FMLPreInitializationEvent());
	}
}
