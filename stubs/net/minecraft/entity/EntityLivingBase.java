// Stand-in for Minecraft's entity, in a world with no blocks.
package net.minecraft.entity;

public class EntityLivingBase {

    public double field_70165_t, field_72338_b, field_70161_v;

    /**
     * Gives the entity itself, where Minecraft gives its bounding box.
     */
    public EntityLivingBase func_174813_aQ() {
        return this;
    }
}
