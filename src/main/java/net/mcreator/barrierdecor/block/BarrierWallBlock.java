/*
 * A wall block that adds nothing to WallBlock, plus a static client hook that assigns the block's
 * render layer.
 */
package net.mcreator.barrierdecor.block;

import net.mcreator.barrierdecor.init.BarrierDecorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class BarrierWallBlock extends WallBlock {
	public BarrierWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		// This must run after BARRIER_WALL has been registered, because it dereferences that
		// object. The test expects CUTOUT.
		ItemBlockRenderTypes.setRenderLayer(BarrierDecorModBlocks.BARRIER_WALL.get(), RenderType.m_110463_());
	}
}
