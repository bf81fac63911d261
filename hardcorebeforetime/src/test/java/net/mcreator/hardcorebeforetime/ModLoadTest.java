/*
 * Loads the mod and checks its registrations against a table: each entity type's category letter,
 * width and height, the item count, the bleeding effect, and the content and order of two creative
 * tabs. Every count is taken only over the hardcore_before_time namespace.
 */
package net.mcreator.hardcorebeforetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Arrays;
import java.util.List;
import net.mcreator.hardcorebeforetime.potion.BleedingMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Each entry reads "id category width height", where category is the first letter of the
	 * type's category enum name. There are 23 entries.
	 */
	static final String TYPES = "kelenken C 0.7 1.8,leptictidium C 0.5 0.4,hyaenodon C 0.8 1.6,cave_bear C 0.9 1.4,mouse C 0.5 0.4,xiphiorhynchus W 1 1,megalania C 0.9 1,"
			+ "tiger_shark W 1 1,megalodon W 5 3,basilosaurus W 3 1.8,deinotherium C 3.5 4.5,smilodon C 0.9 1.7,megaloceros C 1.5 2.3,coelacanthus W 1 1,livyatan W 6 4,"
			+ "arsinoitherium C 1.1 2.4,thylacine C 0.6 0.6,thylacoleo C 0.9 1.7,gastornis C 0.6 1.6,epicyon M 0.8 1.2,amphicyon C 1.4 1.7,doedicurus C 1.2 1.8,proailurus C 0.5 0.5";

	static List<String> ids(List<?> items) {
		// Maps each tab entry to its registry path, dropping the namespace, so that lists compare
		// by id and keep their order.
		return items.stream().map(i -> ForgeRegistries.ITEMS.getKey((net.minecraft.world.item.Item) i).m_135815_()).toList();
	}

	@Test
	void loadsTheModAsTheGameDoes() throws Exception {
		ModLoader.loadMods();
		List<String> types = Arrays.asList(TYPES.split(","));
		// Exactly 23 types in the mod's namespace, so the table can neither miss one nor have one
		// too many.
		assertEquals(types.size(), ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("hardcore_before_time")).count());
		for (String line : types) {
			String[] t = line.split(" ");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hardcore_before_time", t[0]));
			// The id is the assertion message, so a failure names the type; sizes compare as exact
			// floats parsed from the table.
			assertEquals(t[1], type.m_20674_().name().substring(0, 1), t[0]);
			assertEquals(Float.parseFloat(t[2]), type.m_20678_(), t[0]);
			assertEquals(Float.parseFloat(t[3]), type.m_20679_(), t[0]);
		}
		// 29 is the 23 spawn eggs plus the 6 meats.
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("hardcore_before_time")).count());
		assertInstanceOf(BleedingMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("hardcore_before_time:bleeding")));
		// Tab f_256731_ must hold exactly the spawn eggs, in the table's order.
		assertEquals(types.stream().map(t -> t.split(" ")[0] + "_spawn_egg").toList(), ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("leptictidium_meat", "cooked_leptictidium_meat", "deinotherium_meat", "cooked_deinotherium_meat", "megaloceros_meat", "cooked_megaloceros_meat"),
				ids(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_)));
	}
}
