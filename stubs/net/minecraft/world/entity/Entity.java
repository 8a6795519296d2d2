// Stand-in.
package net.minecraft.world.entity;

/**
 * Minecraft's Entity is an abstract class, not an interface.
 */
public interface Entity {

    Object m_20193_();

    Component m_7755_();

    Component m_5446_();

    Object m_20182_();

    Object m_20155_();

    interface Component {

        String getString();
    }
}
