// Stand-in for Minecraft/Forge: the context of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * Null until set; Forge supplies each mod's bus.
	 */
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void setModEventBus(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}
}
