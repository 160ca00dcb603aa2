/*
 * Checks that the tab's item callback emits every barrier block, in enum declaration order, and
 * nothing else.
 */
package velrenex.init;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class VelreNexModTabsTest {
	@Test
	public void listsTheBarriersInOrder() {
		var event = new CreativeModeTabEvent.Register();
		VelreNexModTabs.buildTabContentsModded(event);
		var items = new ArrayList<>();
		// Passes null as the first argument and collects each item handed to the Output into the
		// list.
		event.items.accept(null, items::add);
		// Block does not override equals, so this passes only if the callback emits the exact
		// instances get returns.
		assertEquals(List.of(VelreNexModBlocks.values()).stream().map(VelreNexModBlocks::get).toList(), items);
	}
}
