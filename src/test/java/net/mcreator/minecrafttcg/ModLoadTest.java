/*
 * Loads the mod and checks each public DeferredItem field of MinecrafttcgModItems. Its id must be
 * the mod namespace plus the field name in lower case, and the registry must hand back the same
 * item.
 */
package net.mcreator.minecrafttcg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecrafttcg.init.MinecrafttcgModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ModLoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyItemHolderIsBoundToTheItemRegisteredUnderItsName() throws IllegalAccessException {
		int holders = 0;
		for (Field field : MinecrafttcgModItems.class.getFields()) {
			if (field.get(null) instanceof DeferredItem<?> holder) {
				// For example, CARTA_DE_GALLINA must map to minecrafttcg:carta_de_gallina.
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MinecrafttcgMod.MODID, field.getName().toLowerCase());
				assertEquals(id, holder.getId());
				assertSame(BuiltInRegistries.ITEM.get(id), holder.get());
				holders++;
			}
		}
		// The exact count catches a holder that is added or removed.
		assertEquals(243, holders);
	}
}
