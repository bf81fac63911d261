// Stand-in of Minecraft, not the game: see README.md.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** One game tick: every entity ticks, then the dead ones other than players leave the world. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getEntities())
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(e -> !e.m_6084_() && !(e instanceof Player));
	}
}
