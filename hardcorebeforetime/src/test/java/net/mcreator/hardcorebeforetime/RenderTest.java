/*
 * Renders creatures in the console world and reads back the text the render reports. It checks
 * renderer and model class names for every type, head bone angles after a look, and scale by age.
 */
package net.mcreator.hardcorebeforetime;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
	final Main game = new Main();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	String render(String summon) {
		LivingEntity entity = game.target(game.execute(summon).split(" ")[1]);
		// Pitch 30 and yaw 45 degrees are 0.524 and 0.785 radians, the values the head bones must
		// show.
		game.execute("look " + entity.m_19879_() + " 30 45");
		return game.render(entity);
	}

	@Test
	void everyTypeRendersWithItsRendererAndAllThreeResources() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Each registered type must create a LivingEntity; the entity is made but never added
			// to the world.
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(game.level);
			String drawn = game.render(entity), name = entity.getClass().getSimpleName().replace("Entity", "");
			// For example, a CaveBearEntity must draw with CaveBearRenderer and CaveBearModel.
			assertTrue(drawn.startsWith("renderer " + name + "Renderer, model " + name + "Model"), drawn);
		}
	}

	@Test
	void headsFollowTheLookAnglesAndScaleFollowsAge() {
		assertTrue(render("summon hardcore_before_time:megaloceros").contains("bone Glowa rotX 0.524 rotY 0.785"));
		assertTrue(render("summon hardcore_before_time:smilodon").contains("bone Glowa rotX 0.524 rotY 0.785"));
		assertTrue(render("summon hardcore_before_time:thylacoleo").contains("bone Szyja rotX 0.524 rotY 0.785"));
		// A baby cave bear draws at 0.50, an adult at 1.20, and an epicyon at 1.10.
		assertTrue(render("summon hardcore_before_time:cave_bear baby").contains("scale 0.50"));
		assertTrue(render("summon hardcore_before_time:cave_bear").contains("scale 1.20"));
		assertTrue(render("summon hardcore_before_time:epicyon").contains("scale 1.10"));
	}
}
