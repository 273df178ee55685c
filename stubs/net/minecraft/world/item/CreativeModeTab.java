// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	private static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	// Forge's constructor: the tab gets the next free index.
	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	// getIconItem: made once, on first use
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	// setBackgroundSuffix
	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	// Forge
	public boolean hasSearchBar() {
		return false;
	}

	// Stand-in: the label given to the constructor.
	public String getLabel() {
		return label;
	}

	// Stand-in: the background image set by m_40779_.
	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	// Stand-in: registered items whose Properties named this tab, in registration order.
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(item);
		return items;
	}

	// Stand-in: every tab made so far, in order.
	public static List<CreativeModeTab> all() {
		return Collections.unmodifiableList(TABS);
	}
}
