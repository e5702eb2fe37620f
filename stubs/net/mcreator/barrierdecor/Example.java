// The start: plays Forge's loader on a client.
package net.mcreator.barrierdecor;

import net.mcreator.barrierdecor.init.BarrierDecorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new BarrierDecorMod();
		// This runs the queued registrations directly, unlike Forge, which fires registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BarrierDecorModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		System.out.println(ForgeRegistries.ITEMS);
		System.out.println(ItemBlockRenderTypes.LAYERS);
	}
}
