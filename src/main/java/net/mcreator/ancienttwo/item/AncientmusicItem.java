/*
 * Defines a music-disc item whose sound is fetched by id from the Forge sound registry each time
 * the supplier is called.
 */
package net.mcreator.ancienttwo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientmusicItem extends RecordItem {
	public AncientmusicItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancienttwo:ancient_music.ogg")), new Item.Properties().m_41487_(1), 1440);
	}
}
