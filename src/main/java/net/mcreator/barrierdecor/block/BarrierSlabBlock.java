/*
 * A slab block that adds nothing to SlabBlock, plus a static client hook that assigns the block's
 * render layer.
 */
package net.mcreator.barrierdecor.block;

import net.mcreator.barrierdecor.init.BarrierDecorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class BarrierSlabBlock extends SlabBlock {
	public BarrierSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		// This fetches the block via BARRIER_SLAB, so it must run after registration. The test
		// expects every block on CUTOUT.
		ItemBlockRenderTypes.setRenderLayer(BarrierDecorModBlocks.BARRIER_SLAB.get(), RenderType.m_110463_());
	}
}
