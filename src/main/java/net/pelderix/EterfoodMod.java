/*
 * Runs when the mod is constructed: attaches the item and creative-tab registers to the mod bus,
 * calls the procedures' load, and on the client side starts client initialization.
 */
package net.pelderix;

import net.pelderix.init.EterfoodModItems;
import net.pelderix.init.EterfoodModProcedures;
import net.pelderix.init.EterfoodModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eterfood")
public class EterfoodMod {
	public EterfoodMod(IEventBus modEventBus, Dist dist) {
		EterfoodModItems.REGISTRY.register(modEventBus);
		EterfoodModTabs.REGISTRY.register(modEventBus);
		EterfoodModProcedures.load();
		if (dist == Dist.CLIENT)
			new ClientInit().onInitializeClient();
	}
}
