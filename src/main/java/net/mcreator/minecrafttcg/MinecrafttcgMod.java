package net.mcreator.minecrafttcg;

import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.mcreator.minecrafttcg.init.MinecrafttcgModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MinecrafttcgMod.MODID)
public class MinecrafttcgMod {
	public static final String MODID = "minecrafttcg";

	public MinecrafttcgMod(IEventBus modEventBus) {
		MinecrafttcgModItems.REGISTRY.register(modEventBus);
		MinecrafttcgModTabs.REGISTRY.register(modEventBus);
	}
}
