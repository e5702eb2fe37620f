/*
 * A door block that adds nothing to DoorBlock, plus a static client hook that puts the block on
 * its render layer.
 */
package net.mcreator.barrierdecor.block;

import net.mcreator.barrierdecor.init.BarrierDecorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.Material;

public class BarrierDoorBlock extends DoorBlock {
	public BarrierDoorBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		// This looks the block up through BARRIER_DOOR, so call it only after block registration
		// has run. The test expects the layer to be RenderType.CUTOUT.
		ItemBlockRenderTypes.setRenderLayer(BarrierDecorModBlocks.BARRIER_DOOR.get(), RenderType.m_110463_());
	}
}
