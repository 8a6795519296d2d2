// Stand-in host.
package net.minecraft.server.level;

import com.ixtavel.unlocked_recipe_book.Main;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public record ServerLevel(MinecraftServer m_7654_) {

    /**
     * Minecraft's ServerLevel has no main; this posts one join event per argument.
     */
    public static void main(String[] names) throws Exception {
        new Main();
        ServerLevel level = new ServerLevel(new MinecraftServer(new MinecraftServer.Commands()));
        for (String name : names) {
            MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(new ServerPlayer(level, () -> name, () -> name, null, null)));
        }
    }
}
