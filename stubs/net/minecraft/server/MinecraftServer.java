// Stand-in: prints commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;

import net.minecraft.commands.CommandSourceStack;

public record MinecraftServer(Commands m_129892_) {

    public static class Commands extends CommandDispatcher<CommandSourceStack> {

        public Commands m_82094_() {
            return this;
        }

        public void m_242674_(ParseResults<CommandSourceStack> parse, String command) {
            // Only prints, for example "p at level 4: /x", and runs nothing.
            System.out.println(parse.source().name() + " at level " + parse.source().permission() + ": /" + command);
        }
    }
}
