// Stand-in
package net.minecraftforge.event;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public record ServerChatEvent(ServerPlayer getPlayer, Component getMessage) {}
