package com.telnera.gsds;

import com.telnera.gsds.ai.EntityAIAttackRangedEasyBow;

import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("gsds")
public class GSDS {

    public GSDS() {
        // Each instance adds its own listener, so a second GSDS gives every skeleton a second
        // task.
        MinecraftForge.EVENT_BUS.addListener(this::onEntityJoinWorld);
    }

    private void onEntityJoinWorld(EntityJoinWorldEvent event) {
        // Other entities join unchanged.
        if (event.getEntity() instanceof AbstractSkeleton) {
            AbstractSkeleton skeleton = (AbstractSkeleton) event.getEntity();
            // Priority 3 runs ahead of the skeleton's own bow task at 4, which shares mutex bits 3, so this one replaces it.
            skeleton.field_70714_bg.func_75776_a(3, new EntityAIAttackRangedEasyBow<>(skeleton, 1.0D, 20, 60, 15.0F));
        }
    }
}
