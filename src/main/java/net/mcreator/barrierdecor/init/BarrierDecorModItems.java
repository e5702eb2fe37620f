/*
 * Gives each of the seven blocks an inventory item, registered in a deferred item register under
 * the same namespace and name as its block, all in one creative tab. The door goes through
 * doubleBlock and the rest through block. Both wrap item construction in a supplier, so the block
 * handle is read only when items are registered.
 */
package net.mcreator.barrierdecor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrierDecorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barrier_decor");
	public static final RegistryObject<Item> BARRIER_STAIR = block(BarrierDecorModBlocks.BARRIER_STAIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARRIER_SLAB = block(BarrierDecorModBlocks.BARRIER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARRIER_FENCE = block(BarrierDecorModBlocks.BARRIER_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARRIER_WALL = block(BarrierDecorModBlocks.BARRIER_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARRIER_TRAPDOOR = block(BarrierDecorModBlocks.BARRIER_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * The door alone uses DoubleHighBlockItem, the item type for blocks that fill two stacked
	 * positions.
	 */
	public static final RegistryObject<Item> BARRIER_DOOR = doubleBlock(BarrierDecorModBlocks.BARRIER_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARRIER_FENCE_GATE = block(BarrierDecorModBlocks.BARRIER_FENCE_GATE, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block handle resolves only once blocks
		// are registered, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
