/*
 * Picked through the serverSide name on ElementsDangemiteMod.proxy; all four callbacks have empty
 * bodies, so the proxy calls at the end of preInit and init return at once.
 */
package net.mcreator.dangemite;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy. The server has no side-specific work.
 */
public class ServerProxyDangemiteMod implements IProxyDangemiteMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
