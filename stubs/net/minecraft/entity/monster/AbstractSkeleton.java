// Stand-in for Minecraft's skeleton, which keeps its arrows' power.
package net.minecraft.entity.monster;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class AbstractSkeleton extends EntityMob implements IRangedAttackMob {

    public final List<Float> arrows = new ArrayList<>();

    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
        // The power is recorded here, while Minecraft's skeleton spawns an arrow.
        this.arrows.add(distanceFactor);
    }
}
