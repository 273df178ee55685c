/*
 * Music-disc item playing the oryls_adventure:frozensky sound, fetched lazily from the Forge sound
 * registry.
 */
package net.mcreator.orylsadventure.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenSkyItem extends RecordItem {
	public FrozenSkyItem() {
		// 3600 ticks is 180 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:frozensky")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
