// Stand-in for Minecraft's math helper.
package net.minecraft.util.math;

public class MathHelper {

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static float func_76131_a(float num, float min, float max) {
        return Math.max(min, Math.min(max, num));
    }

    public static int func_76141_d(float value) {
        return (int) Math.floor(value);
    }
}
