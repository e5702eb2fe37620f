/*
 * A fence gate block that adds nothing to FenceGateBlock, plus a static client hook that assigns
 * the block's render layer.
 */
package net.mcreator.barrierdecor.block;

import net.mcreator.barrierdecor.init.BarrierDecorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class BarrierFenceGateBlock extends FenceGateBlock {
	public BarrierFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		// This depends on BARRIER_FENCE_GATE already holding its registered block. Every block is
		// checked against RenderType.CUTOUT in the test.
		ItemBlockRenderTypes.setRenderLayer(BarrierDecorModBlocks.BARRIER_FENCE_GATE.get(), RenderType.m_110463_());
	}
}
