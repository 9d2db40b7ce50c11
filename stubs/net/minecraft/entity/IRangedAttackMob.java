// Stand-in for Minecraft's mob that shoots.
package net.minecraft.entity;

public interface IRangedAttackMob {

    void func_82196_d(EntityLivingBase target, float distanceFactor);
}
