/*
 * Holds the mod's single entity type in a deferred register. Because the class is subscribed on
 * the mod bus, it gives that type its attribute supplier when the attribute creation event fires.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.entity.AncienttwoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncienttwoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancienttwo");
	/**
	 * The supplier runs only when the register fires, so ANCIENTTWO.get() works only after
	 * registration.
	 */
	public static final RegistryObject<EntityType<AncienttwoEntity>> ANCIENTTWO = REGISTRY.register("ancienttwo", () -> EntityType.Builder.<AncienttwoEntity>m_20704_(AncienttwoEntity::new, MobCategory.MONSTER).m_20712_("ancienttwo"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses Monster's m_33035_ builder as is, adding no attributes of its own.
		event.put(ANCIENTTWO.get(), AncienttwoEntity.m_33035_().m_22265_());
	}
}
