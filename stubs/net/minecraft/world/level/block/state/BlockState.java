// Stand-in for Minecraft's BlockState: a block's one state, with the sound type and light level of its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public SoundType m_60827_() {
		return block.properties.soundType;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
