/*
 * Client-side proxy whose only work happens in preInit, where it registers the mod's resource
 * domain with Forge's OBJ model loader; the other three lifecycle hooks do nothing.
 */
package net.mcreator.dangemite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDangemiteMod implements IProxyDangemiteMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJ model files under the dangemitemod domain are not handled by the
		// OBJ loader.
		OBJLoader.INSTANCE.addDomain("dangemitemod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
