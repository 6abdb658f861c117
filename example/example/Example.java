package example;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part: starts the stand-in game (stubs/) with the mod found on the class path, then runs
 * the commands given as arguments, in order, printing what the player would see.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load();
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			int arguments = command.equals("tooltip") ? 1 : 0;
			System.out.println("> " + String.join(" ", List.of(args).subList(i, Math.min(args.length, i + 1 + arguments))));
			switch (command) {
				case "tabs" -> tabs();
				case "tooltip" -> tooltip(args[++i]);
				default -> System.out.println("unknown command: " + command);
			}
		}
	}

	private static void tabs() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemStack> contents = tab.buildContents();
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + id + " (" + tab.getDisplayName().getString() + "), icon " + (icon.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())) + ", " + contents.size() + " items:");
			for (ItemStack stack : contents)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	private static void tooltip(String id) {
		Item item = item(id);
		if (item != null)
			for (Component line : new ItemStack(item).getTooltipLines())
				System.out.println("  " + line.getString());
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id.contains(":") ? id : "minecrafttcg:" + id));
		if (item == null)
			System.out.println("unknown item: " + id);
		return item;
	}
}
