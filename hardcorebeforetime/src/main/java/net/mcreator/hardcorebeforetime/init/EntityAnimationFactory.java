/*
 * Passes animations requested through each listed creature's synced animation value into that
 * creature's animationprocedure field, once per living-entity tick. Forge calls onEntityTick for
 * every living entity. The method tests the entity against twelve creature classes and runs the
 * same read, clear and assign steps for each match. The string "undefined" marks that no animation
 * is pending, and the synced value and animationprocedure are the only state it changes.
 */
package net.mcreator.hardcorebeforetime.init;

import net.mcreator.hardcorebeforetime.entity.BasilosaurusEntity;
import net.mcreator.hardcorebeforetime.entity.CaveBearEntity;
import net.mcreator.hardcorebeforetime.entity.DeinotheriumEntity;
import net.mcreator.hardcorebeforetime.entity.HyaenodonEntity;
import net.mcreator.hardcorebeforetime.entity.KelenkenEntity;
import net.mcreator.hardcorebeforetime.entity.LeptictidiumEntity;
import net.mcreator.hardcorebeforetime.entity.MegalaniaEntity;
import net.mcreator.hardcorebeforetime.entity.MegalodonEntity;
import net.mcreator.hardcorebeforetime.entity.MouseEntity;
import net.mcreator.hardcorebeforetime.entity.SmilodonEntity;
import net.mcreator.hardcorebeforetime.entity.TigerSharkEntity;
import net.mcreator.hardcorebeforetime.entity.XiphiorhynchusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops before any instanceof test if the event or its entity is missing.
		if (event != null && event.getEntity() != null) {
			// Each creature has its own block with plain if statements rather than else-if. The
			// pattern variable gives access to the sync methods and the animationprocedure field
			// through the concrete class.
			if (event.getEntity() instanceof KelenkenEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// Only a value other than "undefined" counts as a pending request. Otherwise the
				// entity is left untouched for this tick.
				if (!animationName.equals("undefined")) {
					// Resetting the synced value means each request is used once. With a synced
					// value of "attack", this tick sets animationprocedure to "attack" and resets
					// the synced value. The next tick then skips the block, and animationprocedure
					// keeps "attack" until a new request arrives.
					animatable.setAnimation("undefined");
					// The local copy read before the reset is what gets stored, so the "undefined"
					// written just above never reaches animationprocedure.
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof LeptictidiumEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof HyaenodonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CaveBearEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MouseEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof XiphiorhynchusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MegalaniaEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof TigerSharkEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MegalodonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BasilosaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DeinotheriumEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// The last block follows the same pattern. Another animated creature would need an
			// identical block of its own in this method.
			if (event.getEntity() instanceof SmilodonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
