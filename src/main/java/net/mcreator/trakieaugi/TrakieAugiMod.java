package net.mcreator.trakieaugi;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trakie_augi")
public class TrakieAugiMod {
	public TrakieAugiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrakieAugiModEntities.REGISTRY.register(bus);
	}
}
