// Stand-in; the event is the builder.
package net.minecraftforge.event;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabEvent {
	public interface Output {
		void m_246326_(Object item);
	}

	public static class Register {
		public BiConsumer<Object, Output> items;

		/**
		 * Runs the consumer at once on this event and returns nothing, whereas Forge hands it a
		 * separate tab builder and returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<Register> tab) {
			tab.accept(this);
		}

		/**
		 * This method and the next discard their argument and store nothing, so only the item
		 * callback survives.
		 */
		public Register m_257941_(Component title) {
			return this;
		}

		public Register m_257737_(Supplier<?> icon) {
			return this;
		}

		public Register m_257501_(BiConsumer<Object, Output> items) {
			this.items = items;
			return this;
		}
	}
}
