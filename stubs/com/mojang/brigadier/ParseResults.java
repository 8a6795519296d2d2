// Stand-in.
package com.mojang.brigadier;

/**
 * Holds only the source, whereas Brigadier's ParseResults holds a context, reader and exceptions.
 */
public record ParseResults<S>(S source) {
}
