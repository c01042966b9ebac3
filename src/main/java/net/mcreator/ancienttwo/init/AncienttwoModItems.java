/*
 * Holds deferred item registrations for the ancienttwo namespace. The fields are handles that
 * resolve only after REGISTRY has been registered.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.item.AncientmissionItem;
import net.mcreator.ancienttwo.item.AncientmusicItem;
import net.mcreator.ancienttwo.item.SecretsecreticonitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncienttwoModItems {
	/**
	 * Entries are created only when this register is attached to the mod event bus. Reading any
	 * field's value before that point fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancienttwo");
	/**
	 * The entity is passed as its RegistryObject rather than its value, so the egg resolves the
	 * type lazily. The two ints are the egg colours, passed straight through.
	 */
	public static final RegistryObject<Item> ANCIENTTWO_SPAWN_EGG = REGISTRY.register("ancienttwo_spawn_egg", () -> new ForgeSpawnEggItem(AncienttwoModEntities.ANCIENTTWO, -12829636, -16733257, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTMUSIC = REGISTRY.register("ancientmusic", AncientmusicItem::new);
	public static final RegistryObject<Item> ANCIENTMISSION = REGISTRY.register("ancientmission", AncientmissionItem::new);
	public static final RegistryObject<Item> SECRETSECRETICONITEM = REGISTRY.register("secretsecreticonitem", SecretsecreticonitemItem::new);
}
