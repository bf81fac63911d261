// Stand-in of Minecraft 1.20.1, not the game: a console in place of the game's window. See README.md.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** One world with one player in it, played by commands read one a line. */
public class Main {
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	public Main() {
		level.m_7967_(player);
	}

	/**
	 * args is never read, whereas the game's Main parses its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS))
			for (ResourceLocation id : registry.getKeys())
				if (!id.m_135827_().equals("minecraft"))
					System.out.println("Registered " + registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		System.out.println("Ready: tab, summon, use, effect, damage, look, tick, show, render, stop");
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			System.out.println(game.execute(line));
	}

	/** Runs one command and answers it; a wrong id, target or number is answered with a message. */
	public String execute(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			return switch (a[0]) {
				case "tab" -> ModLoader.TAB_CONTENTS.get(CreativeModeTabs.VANILLA.stream().filter(k -> k.m_135782_().m_135815_().equals(a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("Unknown tab: " + a[1]))).stream().map(i -> ForgeRegistries.ITEMS.getKey(i).toString()).collect(Collectors.joining("\n"));
				case "summon" -> spawn(lookup(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level), a.length > 2 && a[2].equals("baby"));
				case "use" -> use(lookup(ForgeRegistries.ITEMS, a[1]));
				case "effect" -> {
					LivingEntity target = target(a[1]);
					target.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[2]), Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0));
					yield show(target);
				}
				case "damage" -> {
					LivingEntity target = target(a[1]);
					target.m_6469_(level.m_269111_().m_269075_(player), Float.parseFloat(a[2]));
					yield show(target);
				}
				case "look" -> {
					LivingEntity target = target(a[1]);
					target.m_146926_(Float.parseFloat(a[2]));
					target.m_5616_(Float.parseFloat(a[3]));
					yield "Looking at pitch " + a[2] + ", yaw " + a[3];
				}
				case "tick" -> {
					for (int i = Integer.parseInt(a.length > 1 ? a[1] : "1"); i > 0; i--)
						level.m_8793_(() -> true);
					yield "Ticked";
				}
				case "show" -> show(target(a[1]));
				case "render" -> render(target(a[1]));
				case "" -> "";
				default -> "Unknown command: " + a[0];
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "Missing argument for " + a[0];
		} catch (NumberFormatException e) {
			return "Not a number: " + e.getMessage();
		} catch (IllegalArgumentException | IllegalStateException e) {
			return e.getMessage();
		}
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + id);
		return value;
	}

	public LivingEntity target(String name) {
		return level.getEntities().stream().filter(e -> name.equals("player") ? e == player : name.equals("#" + e.m_19879_()) || name.equals("" + e.m_19879_()))
				.map(LivingEntity.class::cast).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity " + name));
	}

	/** Puts a new creature two blocks from the player; a baby is one whose age is -24000, as the game's {Age:-24000} makes. */
	private String spawn(Entity entity, boolean baby) {
		if (baby && entity instanceof AgeableMob ageable)
			ageable.m_146762_(-24000);
		// Creatures from summon and from spawn eggs alike land at the player's x plus 2. The
		// game's summon uses the sender's position, and an egg uses the block it is used on.
		entity.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		level.m_7967_(entity);
		return "Spawned #" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
	}

	/** The player uses an item to its end: a spawn egg spawns its creature, a food is eaten. */
	private String use(Item item) {
		if (item instanceof ForgeSpawnEggItem egg)
			return spawn(egg.m_43228_(null).m_20615_(level), false);
		if (!item.m_41472_())
			return "Nothing happens";
		// The food is finished at once on a new stack, skipping the game's eating time, so its
		// effects apply within this call.
		item.m_5922_(new ItemStack(item), level, player);
		return show(player);
	}

	public String show(LivingEntity entity) {
		StringBuilder s = new StringBuilder(entity == player ? "player" : "#" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		s.append(String.format(Locale.ROOT, " health %.1f/%.1f", entity.m_21223_(), entity.m_21233_()));
		if (entity instanceof Player p)
			s.append(String.format(Locale.ROOT, " food %d saturation %.1f", p.m_36324_().m_38702_(), p.m_36324_().m_38722_()));
		else
			s.append(entity.m_6162_() ? " baby" : " adult").append(entity.m_6084_() ? "" : " dead");
		for (MobEffectInstance effect : entity.m_21220_())
			s.append("\n  effect ").append(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_())).append(" ").append(effect.m_19557_()).append(" ticks, amplifier ").append(effect.m_19564_());
		if (entity instanceof Mob mob) {
			s.append("\n  target ").append(mob.m_5448_() == null ? "none" : mob.m_5448_() == player ? "player" : "#" + mob.m_5448_().m_19879_());
			s.append("\n  goals").append(Stream.concat(mob.f_21346_.runningGoals().stream(), mob.f_21345_.runningGoals().stream()).map(Main::name).collect(Collectors.joining(" ", " ", "")));
		}
		try {
			Object animation = entity.getClass().getMethod("getSyncedAnimation").invoke(entity);
			s.append("\n  animation ").append(animation).append(", procedure ").append(entity.getClass().getField("animationprocedure").get(entity));
		} catch (ReflectiveOperationException e) {
			// an entity without animations of its own
		}
		return s.toString();
	}

	private static String name(Goal goal) {
		return (goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass()).getSimpleName();
	}

	/** Draws the entity once, with no pixels, and tells what it drew. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String render(LivingEntity entity) {
		EntityRenderer<Entity> renderer = EntityRenderers.get(entity.m_6095_());
		PoseStack pose = new PoseStack();
		renderer.m_7392_(entity, entity.m_146908_(), 1.0F, pose, null, 15728880);
		StringBuilder s = new StringBuilder("renderer " + renderer.getClass().getSimpleName());
		if (renderer instanceof GeoEntityRenderer geo) {
			GeoModel model = geo.getGeoModel();
			GeoAnimatable animatable = (GeoAnimatable) entity;
			s.append(", model ").append(model.getClass().getSimpleName()).append("\n  geo ").append(model.getModelResource(animatable)).append("\n  animation ")
					.append(model.getAnimationResource(animatable)).append("\n  texture ").append(model.getTextureResource(animatable));
			s.append(String.format(Locale.ROOT, "\n  scale %.2f", pose.scaleY));
			for (CoreGeoBone bone : (Collection<CoreGeoBone>) model.getAnimationProcessor().getRegisteredBones())
				s.append(String.format(Locale.ROOT, "\n  bone %s rotX %.3f rotY %.3f", bone.getName(), bone.getRotX(), bone.getRotY()));
			for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values())
				s.append("\n  controller ").append(controller.getName()).append(" playing ").append(Objects.requireNonNullElse(controller.getCurrentAnimationName(), "nothing"));
		}
		return s.toString();
	}
}
