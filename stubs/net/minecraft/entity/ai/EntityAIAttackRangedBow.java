// Stand-in for Minecraft's bow attack task, whose attack is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityMob;

public abstract class EntityAIAttackRangedBow<T extends EntityMob & IRangedAttackMob> {

    private final T entity;

    public EntityAIAttackRangedBow(T mob, double speed, int cooldown, float range) {
        this.entity = mob;
    }

    public boolean func_75250_a() {
        return this.entity.func_70638_az() != null;
    }

    public abstract void func_75246_d();

    public void func_75251_c() {
        this.entity.func_184602_cy();
    }

    /**
     * Mutex bits are dropped here, while Minecraft's task stores them for the task list.
     */
    public void func_75248_a(int bits) {
    }
}
