// Stand-in.
package com.mojang.brigadier;

public class CommandDispatcher<S> {

    /**
     * Ignores the command string, whereas Brigadier parses it against registered commands.
     */
    public ParseResults<S> parse(String command, S source) {
        return new ParseResults<>(source);
    }
}
