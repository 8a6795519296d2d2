// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Carries only the entity, whereas Forge's event also gives the level.
 */
public record EntityJoinLevelEvent(Entity getEntity) {
}
