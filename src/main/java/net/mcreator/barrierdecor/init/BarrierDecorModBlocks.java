/*
 * Declares the mod's seven blocks in a deferred block register under the "barrier_decor"
 * namespace. Each block is built by a supplier only when the register fires on the event bus that
 * the mod constructor passes in. A nested client-only handler then calls registerRenderLayer on
 * each of the same seven block classes during client setup.
 */
package net.mcreator.barrierdecor.init;

import net.mcreator.barrierdecor.block.BarrierDoorBlock;
import net.mcreator.barrierdecor.block.BarrierFenceBlock;
import net.mcreator.barrierdecor.block.BarrierFenceGateBlock;
import net.mcreator.barrierdecor.block.BarrierSlabBlock;
import net.mcreator.barrierdecor.block.BarrierStairBlock;
import net.mcreator.barrierdecor.block.BarrierTrapdoorBlock;
import net.mcreator.barrierdecor.block.BarrierWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrierDecorModBlocks {
	/**
	 * Must stay above the entries, because they call REGISTRY.register during static
	 * initialisation, and a later declaration would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barrier_decor");
	/**
	 * The returned handle resolves to the block only after registration. The item register reads
	 * these handles and takes its item names from them.
	 */
	public static final RegistryObject<Block> BARRIER_STAIR = REGISTRY.register("barrier_stair", () -> new BarrierStairBlock());
	public static final RegistryObject<Block> BARRIER_SLAB = REGISTRY.register("barrier_slab", () -> new BarrierSlabBlock());
	public static final RegistryObject<Block> BARRIER_FENCE = REGISTRY.register("barrier_fence", () -> new BarrierFenceBlock());
	public static final RegistryObject<Block> BARRIER_WALL = REGISTRY.register("barrier_wall", () -> new BarrierWallBlock());
	public static final RegistryObject<Block> BARRIER_TRAPDOOR = REGISTRY.register("barrier_trapdoor", () -> new BarrierTrapdoorBlock());
	public static final RegistryObject<Block> BARRIER_DOOR = REGISTRY.register("barrier_door", () -> new BarrierDoorBlock());
	public static final RegistryObject<Block> BARRIER_FENCE_GATE = REGISTRY.register("barrier_fence_gate", () -> new BarrierFenceGateBlock());

	/**
	 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
	 * the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BarrierStairBlock.registerRenderLayer();
			BarrierSlabBlock.registerRenderLayer();
			BarrierFenceBlock.registerRenderLayer();
			BarrierWallBlock.registerRenderLayer();
			BarrierTrapdoorBlock.registerRenderLayer();
			BarrierDoorBlock.registerRenderLayer();
			BarrierFenceGateBlock.registerRenderLayer();
		}
	}
}
