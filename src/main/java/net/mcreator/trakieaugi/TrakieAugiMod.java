/*
 * Boots the trakie_augi mod, whose id is the namespace of every key in these files, by attaching
 * the entity registry to the mod event bus when the mod is constructed.
 */
package net.mcreator.trakieaugi;

import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trakie_augi")
public class TrakieAugiMod {
	public TrakieAugiMod() {
		TrakieAugiModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
