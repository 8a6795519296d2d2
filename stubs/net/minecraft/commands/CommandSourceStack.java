// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity source, Object position, Object rotation, ServerLevel level, int permission,
        String name, Entity.Component displayName, MinecraftServer server, Entity entity) {
}
