// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public record ServerPlayer(Object m_20193_, Component m_7755_, Component m_5446_, Object m_20182_, Object m_20155_)
        implements Entity {
}
