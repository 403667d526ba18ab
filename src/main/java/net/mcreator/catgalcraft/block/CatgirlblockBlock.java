/*
 * A block type built like the other fixed-property blocks, but with its own sound set and an extra
 * tooltip line; m_7753_ likewise returns 15 for every state and position.
 */
package net.mcreator.catgalcraft.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CatgirlblockBlock extends Block {

    public CatgirlblockBlock() {
        // ForgeSoundType takes volume and pitch, both 1.0 here, then five suppliers; each supplier
        // looks its sound event up in the Forge registry only when it is called, not while the
        // block is built. Keys with no namespace, such as block.cherry_wood.break, resolve in the
        // minecraft namespace.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(new ForgeSoundType(
                        1.0f,
                        1.0f,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cherry_wood.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"))
                ))
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BIT)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The superclass adds its lines to list first, so the description key is appended after
        // them as the last line.
        super.m_5871_(itemstack, world, list, flag);
        list.add(Component.m_237115_("block.cat_gal_craft.catgirlblock.description_0"));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
