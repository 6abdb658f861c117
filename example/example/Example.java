/*
 * Loads the mod, then walks the argument array as a script. Each command word is followed by as
 * many arguments as ARGUMENTS gives it, is echoed with them, and is dispatched to a helper that
 * acts on the one shared Minecraft instance. That instance's open screen is the state carried from
 * one command to the next, so order matters: use can open a menu, put and click act on it, and esc
 * closes it. Commands that need a screen are refused while none is open. The tooltip, use and put
 * helpers resolve item ids through item(), and hover and show both render through draw().
 */
package example;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part: starts the stand-in game (stubs/) with the mod found on the class path, then runs
 * the commands given as arguments, in order, printing what the player would see.
 */
public class Example {
	/**
	 * Number of arguments each command takes; any command not listed, such as tabs, show or esc,
	 * takes none.
	 */
	private static final Map<String, Integer> ARGUMENTS = Map.of("tooltip", 1, "use", 1, "put", 2, "click", 2, "hover", 2);
	private static final Minecraft GAME = Minecraft.getInstance();

	public static void main(String[] args) {
		ModLoader.load();
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			// Unknown words also get 0 here, so they consume no arguments and reach the default
			// branch of the switch.
			int count = ARGUMENTS.getOrDefault(command, 0);
			// With count 0 this never fires, since i is below args.length. For the args "click 5"
			// (length 2), i is 0 and count is 2, and 0 + 2 >= 2, so the run stops here and any
			// later command is skipped.
			if (i + count >= args.length) {
				System.out.println("> " + command + ": missing arguments");
				break;
			}
			// The arguments are taken before i is advanced past them, so the loop resumes at the
			// next command word.
			List<String> arguments = List.of(args).subList(i + 1, i + 1 + count);
			i += count;
			// After the advance, i - count points back at the command word, so this echoes it with
			// its arguments: for "put 3 foo" at i = 0, i becomes 2 and the sublist is indices 0 to
			// 2.
			System.out.println("> " + String.join(" ", List.of(args).subList(i - count, i + 1)));
			// Commands that act on a screen are refused while none is open, instead of failing on
			// a null screen.
			if (GAME.screen == null && List.of("put", "click", "hover", "show", "esc").contains(command)) {
				System.out.println("no screen is open");
				continue;
			}
			switch (command) {
				case "tabs" -> tabs();
				case "tooltip" -> tooltip(arguments.get(0));
				case "use" -> use(arguments.get(0));
				// Integer.parseInt throws NumberFormatException on a non-numeric argument, which
				// ends the whole run.
				case "put" -> put(Integer.parseInt(arguments.get(0)), arguments.get(1));
				// Button 0 is the left mouse button.
				case "click" -> GAME.screen.mouseClicked(Integer.parseInt(arguments.get(0)), Integer.parseInt(arguments.get(1)), 0);
				case "hover" -> draw(Integer.parseInt(arguments.get(0)), Integer.parseInt(arguments.get(1)), true);
				case "show" -> show();
				// 256 is the Escape key code, which the mod's screens handle by closing the
				// container.
				case "esc" -> GAME.screen.keyPressed(256, 0, 0);
				default -> System.out.println("unknown command: " + command);
			}
			// Only commands that may open or close a screen report which screen is open
			// afterwards.
			if (!List.of("tabs", "tooltip", "hover", "show").contains(command))
				System.out.println("screen: " + (GAME.screen == null ? "none" : GAME.screen.getClass().getSimpleName()));
		}
	}

	/**
	 * Prints each registered creative tab with its title, its icon item and the ids of the stacks
	 * it builds, one per line.
	 */
	private static void tabs() {
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			List<ItemStack> contents = tab.buildContents();
			ItemStack icon = tab.getIconItem();
			// An empty icon stack prints as none instead of an item id.
			System.out.println("tab " + id + " (" + tab.getDisplayName().getString() + "), icon " + (icon.isEmpty() ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem())) + ", " + contents.size() + " items:");
			for (ItemStack stack : contents)
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	/**
	 * Prints the tooltip of a fresh one-item stack; an unknown id has already been reported by
	 * item() and prints nothing more.
	 */
	private static void tooltip(String id) {
		Item item = item(id);
		if (item != null)
			for (Component line : new ItemStack(item).getTooltipLines())
				System.out.println("  " + line.getString());
	}

	/** Selects the hotbar slot holding the item, or puts a new stack in the first empty one, then right-clicks it. */
	private static void use(String id) {
		Item item = item(id);
		if (item == null)
			return;
		Inventory inventory = GAME.player.getInventory();
		// First pass: the lowest hotbar slot, 0 to 8, already holding this item.
		int slot = 0;
		while (slot < 9 && inventory.items.get(slot).getItem() != item)
			slot++;
		// Second pass, reached when no hotbar slot holds the item: the lowest empty slot, which
		// gets a new stack of one.
		if (slot == 9) {
			slot = 0;
			while (slot < 9 && !inventory.items.get(slot).isEmpty())
				slot++;
			if (slot == 9) {
				System.out.println("the hotbar is full");
				return;
			}
			inventory.items.set(slot, new ItemStack(item));
		}
		// The selection is set on both the client and the server player, so each holds the item in
		// the main hand when use runs.
		inventory.selected = slot;
		GAME.serverPlayer.getInventory().selected = slot;
		System.out.println("hotbar slot " + slot + ": " + id);
		// The item's use runs on the client side first and then on the server side, each with its
		// own player and level.
		item.use(GAME.player.level(), GAME.player, InteractionHand.MAIN_HAND);
		item.use(GAME.serverPlayer.level(), GAME.serverPlayer, InteractionHand.MAIN_HAND);
	}

	/** Places a stack in a slot of the open menu, as a click with that stack on the cursor does on the server. */
	private static void put(int slot, String id) {
		Item item = item(id);
		if (item == null)
			return;
		// Without an open server menu, or with an index outside its slot list, nothing is placed.
		// The index is zero-based, matching the slot numbers show prints.
		if (GAME.serverPlayer.containerMenu == null || slot < 0 || slot >= GAME.serverPlayer.containerMenu.slots.size())
			System.out.println("the open menu has no slot " + slot);
		else
			GAME.serverPlayer.containerMenu.slots.get(slot).set(new ItemStack(item));
	}

	/**
	 * Renders the open screen into a fresh GuiGraphics and prints the lines it recorded in drawn.
	 * With tooltipsOnly set, only lines starting with tooltip are printed, which is what hover
	 * asks for.
	 */
	private static void draw(int mouseX, int mouseY, boolean tooltipsOnly) {
		GuiGraphics graphics = new GuiGraphics();
		GAME.screen.render(graphics, mouseX, mouseY, 0);
		for (String line : graphics.drawn)
			if (!tooltipsOnly || line.startsWith("tooltip"))
				System.out.println("  " + line);
	}

	private static void show() {
		System.out.println("screen " + GAME.screen.getClass().getSimpleName() + " draws:");
		// Mouse position -1, -1, with every drawn line printed, not only tooltips.
		draw(-1, -1, false);
		// Container screens also list their menu's type, its slot count, and each non-empty slot
		// with its count and item id.
		if (GAME.screen instanceof AbstractContainerScreen<?> screen) {
			List<Slot> slots = screen.getMenu().slots;
			System.out.println("menu " + screen.getMenu().getClass().getSimpleName() + ", " + slots.size() + " slots");
			for (int i = 0; i < slots.size(); i++)
				if (slots.get(i).hasItem())
					System.out.println("  slot " + i + ": " + slots.get(i).getItem().getCount() + " " + BuiltInRegistries.ITEM.getKey(slots.get(i).getItem().getItem()));
		}
	}

	private static Item item(String id) {
		// An id without a colon gets the minecrafttcg namespace, so "foo" looks up
		// minecrafttcg:foo, while a full id such as minecraft:stick is used as given.
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id.contains(":") ? id : "minecrafttcg:" + id));
		// A null lookup is reported here; every caller checks for null and returns without doing
		// anything else.
		if (item == null)
			System.out.println("unknown item: " + id);
		return item;
	}
}
