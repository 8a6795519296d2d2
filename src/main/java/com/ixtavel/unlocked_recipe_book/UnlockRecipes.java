/*
 * Whenever a server-side player joins a level, builds the command "recipe give <name> *", parses
 * it with the server's dispatcher against a command source made from that player, executes it, and
 * logs the unlock.
 */
package com.ixtavel.unlocked_recipe_book;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class UnlockRecipes {

    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        // Non-player entities are skipped; it runs on each join event for the player, not only the
        // first login.
        if (event.getEntity() instanceof ServerPlayer player) {
            ServerLevel serverlevel = (ServerLevel) player.m_20193_();
            MinecraftServer server = serverlevel.m_7654_();

            String unlockCommand = "recipe give " + player.m_7755_().getString() + " *";

            CommandDispatcher<CommandSourceStack> commanddispatcher = server.m_129892_().m_82094_();
            // The parse result, bound to the player's source, is passed to execution together with
            // the raw command text.
            ParseResults<CommandSourceStack> parseresults = commanddispatcher.parse(unlockCommand, createCommandSourceStack(player, server));

            server.m_129892_().m_242674_(parseresults, unlockCommand);

            Main.LOGGER.info("Unlocked all recipes for " + player.m_7755_().getString());
        }
    }

    /**
     * Wraps the entity as command source at permission level 2, enough for the recipe command; the
     * level argument is null when the entity's level is not a ServerLevel.
     */
    private CommandSourceStack createCommandSourceStack(Entity entity, MinecraftServer server) {
        return new CommandSourceStack(
                entity,
                entity.m_20182_(),
                entity.m_20155_(),
                entity.m_20193_() instanceof ServerLevel ? (ServerLevel) entity.m_20193_() : null,
                2, // Permission level
                entity.m_7755_().getString(),
                entity.m_5446_(),
                server,
                entity
        );
    }
}
