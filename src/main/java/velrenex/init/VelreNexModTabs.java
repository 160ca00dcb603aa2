/*
 * Registers one creative-mode tab, id noise_barriers:noise_barriers, and gives its builder a
 * translated component, a stack of a vanilla block, and a callback adding each of seven noise
 * barrier blocks' items.
 */
package velrenex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because CreativeModeTabEvent.Register fires there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelreNexModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("noise_barriers", "noise_barriers"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.noise_barriers.noise_barriers"))
						.m_257737_(() -> new ItemStack(Blocks.f_50616_)).m_257501_((parameters, tabData) -> {
							// get() is resolved only when this callback runs, and entries keep
							// this order.
							tabData.m_246326_(VelreNexModBlocks.NOISEBARRIER_A1.get().m_5456_());
							tabData.m_246326_(VelreNexModBlocks.NOISEBARRIER_A2.get().m_5456_());
							tabData.m_246326_(VelreNexModBlocks.NOISEBARRIER_B1.get().m_5456_());
							tabData.m_246326_(VelreNexModBlocks.NOISEBARRIER_B2.get().m_5456_());
							tabData.m_246326_(VelreNexModBlocks.NOISEBARRIER_C1.get().m_5456_());
							tabData.m_246326_(VelreNexModBlocks.NOISEBARRIER_C2.get().m_5456_());
							tabData.m_246326_(VelreNexModBlocks.NOISEBARRIER_C3.get().m_5456_());
						}));
	}
}
