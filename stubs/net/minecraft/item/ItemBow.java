// Stand-in for Minecraft's bow item.
package net.minecraft.item;

public class ItemBow {

    /**
     * Linear here; Minecraft uses (f*f+2f)/3, f = charge/20.
     */
    public static float func_185059_b(int charge) {
        return Math.min(charge / 20.0F, 1.0F);
    }
}
