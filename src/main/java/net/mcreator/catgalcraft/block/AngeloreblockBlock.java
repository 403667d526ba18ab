/*
 * A block type with fixed properties: the constructor chains a predefined SoundType constant, the
 * values 1 and 10, m_60999_ and the BIT note block instrument, and m_7753_ answers 15 whatever
 * state, level or position it is given.
 */
package net.mcreator.catgalcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AngeloreblockBlock extends Block {

    public AngeloreblockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BIT)
        );
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
