// Stand-in for Minecraft's mob, its own senses, navigator, look helper and bow hand.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.EnumHand;

public class EntityMob extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityLivingBase attackTarget, walkingTo;
    public boolean sightBlocked;
    private int useTicks = -1;

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = this.field_70165_t - x, dy = this.field_72338_b - y, dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public EntityMob func_70635_at() {
        return this;
    }

    public EntityMob func_70661_as() {
        return this;
    }

    public EntityMob func_70671_ap() {
        return this;
    }

    /**
     * Sight depends only on the sightBlocked flag here, while Minecraft checks for blocks in
     * between.
     */
    public boolean func_75522_a(EntityLivingBase target) {
        return !this.sightBlocked;
    }

    public boolean func_75497_a(EntityLivingBase target, double speed) {
        this.walkingTo = target;
        return true;
    }

    public void func_75499_g() {
        this.walkingTo = null;
    }

    public void func_75651_a(EntityLivingBase target, float yaw, float pitch) {
    }

    public void func_184598_c(EnumHand hand) {
        // Use starts counting at zero whatever the hand holds, while Minecraft starts it only for
        // a usable item.
        this.useTicks = 0;
    }

    public void func_184602_cy() {
        this.useTicks = -1;
    }

    public boolean func_184587_cr() {
        return this.useTicks >= 0;
    }

    public int func_184612_cw() {
        return this.useTicks;
    }

    public void func_70071_h_() {
        if (this.func_184587_cr()) {
            ++this.useTicks;
        }
        this.field_70714_bg.func_75774_a();
    }
}
