/*
 * A block type with fixed properties whose m_60953_ function ignores the block state and yields 4
 * for every state, and whose m_7753_ override returns 15 for any state and position.
 */
package net.mcreator.catgalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeartboxBlock extends Block {

    public HeartboxBlock() {
        // Unlike AngeloreblockBlock and CatgirlblockBlock, this chain has no m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60953_(s -> 4)
                .m_280658_(NoteBlockInstrument.BIT)
        );
    }

    @Override

    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
