/*
 * Registers a new UnlockRecipes listener on the shared Forge event bus whenever Main is
 * constructed.
 */
package com.ixtavel.unlocked_recipe_book;

import java.util.logging.Logger;

import net.minecraftforge.common.MinecraftForge;

public class Main {

    public static final Logger LOGGER = Logger.getLogger("unlocked_recipe_book");

    public Main() {
        MinecraftForge.EVENT_BUS.register(new UnlockRecipes());
    }
}
