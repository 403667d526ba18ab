package net.mcreator.catgalcraft.procedures;

import net.mcreator.catgalcraft.init.CatGalCraftModParticleTypes;
import net.mcreator.catgalcraft.init.CatGalCraftModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The charm meows at x, y, z: the server plays the sound to everyone near and sends the meow
 * particles; the client plays it locally.
 */
public class CharmRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level gets no sound; the particle check below is separate from
		// this one.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_6263_(null, x, y, z, CatGalCraftModSounds.CATMEEW.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, CatGalCraftModSounds.CATMEEW.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Only a server level sends particles, 5 of them; ItemsTest expects those 5 at the
		// player's position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CatGalCraftModParticleTypes.MEOW.get(), x, y, z, 5, 1, 1, 1, 1);
	}
}
