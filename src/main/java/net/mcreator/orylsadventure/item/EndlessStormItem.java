/*
 * Music disc for the endlessstorm sound. The supplier looks the event up by ID only when
 * RecordItem asks for it, so the sound need not exist when this item is constructed. The final
 * 3980 is the length in ticks, about 199 seconds at 20 ticks a second.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EndlessStormItem extends RecordItem {
	public EndlessStormItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:endlessstorm")),
				new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB).m_41487_(1).m_41497_(Rarity.RARE), 3980);
	}
}
