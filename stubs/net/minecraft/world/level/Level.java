// Stand-in: no world is simulated.
package net.minecraft.world.level;

import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;

public class Level {
	public final RandomSource f_46441_ = RandomSource.m_216335_(System.nanoTime());
	public void m_6263_(net.minecraft.world.entity.player.Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { }
	public void m_142346_(net.minecraft.world.entity.Entity entity, net.minecraft.world.level.gameevent.GameEvent event, net.minecraft.core.BlockPos pos) { }
}
