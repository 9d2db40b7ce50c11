/*
 * Runs a bow mob's ranged attack each tick. It counts how long the target has been seen or unseen,
 * chases or stops based on distance and sight, then fires in one of two modes picked by the
 * slowBowDrawing config flag. In slow mode a shot waits for at least 20 draw ticks and then resets
 * attackTime to the fixed cooldown. Otherwise attackTime counts down and is reloaded with a delay
 * scaled by distance between attackCooldown and maxattackTime.
 */
package com.telnera.gsds.ai;

import com.telnera.gsds.handler.ConfigHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemBow;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;

public class EntityAIAttackRangedEasyBow<T extends EntityMob & IRangedAttackMob> extends EntityAIAttackRangedBow<T> {

    private final T entity;
    /**
     * A value of -1 means no shot is scheduled, so the non-slow mode computes a fresh delay on its
     * next tick.
     */
    private int attackTime = -1;
    private final double moveSpeedAmp;
    private int seeTime;
    private int attackCooldown;
    private int maxattackTime;
    private float attackRadius;
    private float maxAttackDistance;

    public EntityAIAttackRangedEasyBow(T attacker, double movespeed, int attackInterval, int maxattackTime, float maxAttackDistanceIn) {
        super(attacker, movespeed, attackInterval, maxAttackDistanceIn);
        this.entity = attacker;
        this.moveSpeedAmp = movespeed;
        this.attackCooldown = attackInterval;
        this.maxattackTime = maxattackTime;
        this.attackRadius = maxAttackDistanceIn;
        // Stored squared so it compares directly with the squared target distance without a square
        // root; attackRadius keeps the plain radius for the distance ratio.
        this.maxAttackDistance = maxAttackDistanceIn * maxAttackDistanceIn;
        this.func_75248_a(3);
    }

    public void func_189428_b(int cooldown) {
        // setter for attack cooldown
        this.attackCooldown = cooldown;
    }

    @Override
    public void func_75251_c() {

        // reset on stop executing
        super.func_75251_c();
        this.seeTime = 0;
        // Restoring -1 makes the next run start a fresh countdown.
        this.attackTime = -1;
    }

    public void func_75246_d() {

        EntityLivingBase target = this.entity.func_70638_az();
        if (target == null) {

            return;
        }
        double distanceSq = this.entity.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
        boolean canSee = this.entity.func_70635_at().func_75522_a(target);
        // A switch between seeing and not seeing restarts the counter, so seeTime is positive for
        // ticks in view and negative for ticks hidden.
        if (canSee != seeTime > 0) {

            this.seeTime = 0;
        }
        if (canSee) {

            ++this.seeTime;
        } else {

            --this.seeTime;
        }
        // The mob keeps moving toward the target until it is within range and has seen it for 20
        // ticks.
        if (distanceSq > (this.maxAttackDistance) || this.seeTime < 20) {

            this.entity.func_70661_as().func_75497_a(target, this.moveSpeedAmp);
        } else {

            this.entity.func_70661_as().func_75499_g();
        }
        this.entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        if (ConfigHandler.GENERAL_CONFIG.slowBowDrawing.get()) {

            // wait until bow is charged
            if (this.entity.func_184587_cr()) {

                // stop charging when the target has been out of sight for too long
                if (!canSee && this.seeTime < -60) {

                    this.entity.func_184602_cy();
                } else if (canSee) {

                    int drawTicks = this.entity.func_184612_cw();
                    // Shot power comes from the draw ticks, and attackTime is reset so the
                    // slow-mode countdown starts again.
                    if (drawTicks >= 20) {

                        this.entity.func_184602_cy();
                        this.entity.func_82196_d(target, ItemBow.func_185059_b(drawTicks));
                        this.attackTime = this.attackCooldown;
                    }
                }
            } else if (--this.attackTime <= 0 && this.seeTime >= -60) {

                // The countdown runs only while not drawing, and drawing resumes at zero unless
                // the target has been hidden more than 60 ticks.
                this.entity.func_184598_c(EnumHand.MAIN_HAND);
            }
        } else {

            // Because of the pre-decrement, this branch runs only on the exact tick attackTime
            // reaches 0; from -1 it falls below zero instead.
            if (--this.attackTime == 0) {

                if (distanceSq > (this.maxAttackDistance) || !canSee && this.seeTime < -60) {

                    this.entity.func_184602_cy();
                    return;
                }
                if (canSee) {

                    float distanceRatio = MathHelper.func_76133_a(distanceSq) / this.attackRadius;
                    // Power is the distance ratio clamped to 0.1 to 1.0.
                    this.entity.func_82196_d(target, MathHelper.func_76131_a(distanceRatio, 0.1F, 1.0F));
                    // For example, a radius of 15 and a distance of 7.5 give a ratio of 0.5, so
                    // cooldown 20 and maxattackTime 60 give 0.5*40+20 = 40 ticks.
                    this.attackTime = MathHelper.func_76141_d(distanceRatio * (this.maxattackTime - this.attackCooldown) + this.attackCooldown);
                    this.entity.func_184602_cy();
                }
            } else if (this.attackTime < 0) {

                // Reached after a reset or an aborted or unseen shot, which leaves the counter
                // negative.
                float distanceRatio = MathHelper.func_76133_a(distanceSq) / this.attackRadius;
                this.attackTime = MathHelper.func_76141_d(distanceRatio * (this.maxattackTime - this.attackCooldown) + this.attackCooldown);
            } else if (!this.entity.func_184587_cr() && this.attackTime <= 20 && ConfigHandler.GENERAL_CONFIG.bowDrawingAnim.get()) {

                // start the drawing animation shortly before the shot if enabled
                this.entity.func_184598_c(EnumHand.MAIN_HAND);
            }
        }
    }
}
