// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** A world that holds only its entities: no blocks, no chunks. */
public class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public Difficulty m_46791_() {
		return Difficulty.NORMAL;
	}

	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/** Stand-in lookup for the goals: the nearest living entity of a class within range of another. */
	public <T extends Entity> T nearest(Class<T> type, Entity from, double range, Predicate<T> condition) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e != from && e.m_6084_() && from.m_20280_(e) <= range * range && condition.test(e))
				.min(Comparator.comparingDouble(from::m_20280_)).orElse(null);
	}
}
