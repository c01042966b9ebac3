/*
 * Counts end-phase ticks of levels for which m_5776_ is false in one static counter. Every 6000
 * counts, it spawns a boss entity at the ticking server level's spawn block and plays a sound
 * there if that sound is registered. It then sends each player in that level a chat message. The
 * counter is shared by all levels, so every ticking level advances it.
 */
package net.mcreator.ancienttwo.procedures;

import net.mcreator.ancienttwo.entity.AncienttwoEntity;
import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AncientWorldSpawnProcedure {

    private static int timer = 0;

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Level ticks fire in a start and an end phase; counting only END gives one increment per
        // level per tick.
        if (event.phase != TickEvent.Phase.END) return;

        Level level = event.level;
        if (level.m_5776_()) return;

        timer++;
        // With one level ticking 20 times a second, 6000 counts take five minutes; with three
        // levels ticking, the limit is reached after 2000 ticks.
        if (timer >= 6000) {
            timer = 0;

            // The counter is already reset, so a level that is not a ServerLevel uses up the
            // interval without spawning.
            if (level instanceof ServerLevel serverLevel) {
                BlockPos spawn = serverLevel.m_220360_();

                Entity boss = new AncienttwoEntity(AncienttwoModEntities.ANCIENTTWO.get(), serverLevel);
                // Adding 0.5 to x and z centres the boss on the spawn block; the random value
                // times 360 gives its yaw, and pitch stays 0.
                boss.m_7678_(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, serverLevel.f_46441_.m_188501_() * 360F, 0);
                serverLevel.m_7967_(boss);

                // Play the custom sound only if it is registered
                if (ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("ancienttwo:creepysound"))) {
                    SoundEvent customSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancienttwo:creepysound"));
                    serverLevel.m_5594_(null, spawn, customSound, SoundSource.MASTER, 1.0F, 1.0F);
                }

                // Alert all players
                serverLevel.m_6907_().forEach(player -> {
                    player.m_213846_(Component.m_237113_("[Ancient] Jhw rxw ri khuh, pb iulhqg"));
                });
            }
        }
    }
}
