/*
 * Registers the creature's sound events under the ancienttwo namespace. Each event's id uses the
 * same namespace and path as its registry name, so the sounds definition has to use those exact
 * keys.
 */
package net.mcreator.ancienttwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncienttwoModSounds {
	/**
	 * Like the item register, this one creates nothing until it is attached to the mod event bus.
	 * The RegistryObject fields can't be read before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancienttwo");
	/**
	 * The name given to register and the path in the ResourceLocation are written separately. They
	 * have to be kept equal for the event to find its sound entry.
	 */
	public static final RegistryObject<SoundEvent> DEATHSOUND = REGISTRY.register("deathsound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "deathsound")));
	public static final RegistryObject<SoundEvent> STEPSOUND = REGISTRY.register("stepsound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "stepsound")));
	public static final RegistryObject<SoundEvent> HURTSOUND = REGISTRY.register("hurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "hurtsound")));
	public static final RegistryObject<SoundEvent> ANGRYSOUND = REGISTRY.register("angrysound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "angrysound")));
	public static final RegistryObject<SoundEvent> CREEPYSOUND = REGISTRY.register("creepysound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "creepysound")));
	public static final RegistryObject<SoundEvent> ANCIENT_MUSIC_OGG = REGISTRY.register("ancient_music.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "ancient_music.ogg")));
}
