/*
 * load() builds three creative tabs, each an anonymous CreativeModeTab that reports a search bar
 * and builds its ItemStack from an item on demand. The tabs are stored in public static fields
 * that item constructors read. load() has to run before those items are constructed, because they
 * copy the field's value at that moment and would copy null otherwise.
 */
package net.mcreator.orylsadventure.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OrylsAdventureModTabs {
	public static CreativeModeTab TAB_ORYLS_ADVENTURES_TAB;
	public static CreativeModeTab TAB_SCROLLED_SWORDS;
	public static CreativeModeTab TAB_ORYLS_ADVENTURES_SPAWN_EGGS;

	public static void load() {
		TAB_ORYLS_ADVENTURES_TAB = new CreativeModeTab("taboryls_adventures_tab") {
			@Override
			public ItemStack m_6976_() {
				// The registry handle is read on each call rather than during load(), so the item
				// only needs to exist by the time this method runs.
				return new ItemStack(OrylsAdventureModItems.DARK_DIAMOND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SCROLLED_SWORDS = new CreativeModeTab("tabscrolled_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OrylsAdventureModItems.POISONED_ANCIENT_SCROLL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ORYLS_ADVENTURES_SPAWN_EGGS = new CreativeModeTab("taboryls_adventures_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_220212_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
