/*
 * Plain item using default properties, with no custom behaviour.
 */
package net.mcreator.ancienttwo.item;

import net.minecraft.world.item.Item;

public class SecretsecreticonitemItem extends Item {
	public SecretsecreticonitemItem() {
		super(new Item.Properties());
	}
}
