// Stand-in for the game.
import com.telnera.gsds.GSDS;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.AbstractSkeleton;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Example {

    public static void main(String[] args) {
        new GSDS();
        AbstractSkeleton skeleton = spawn(Double.parseDouble(args[0]));
        tick(skeleton, 100);
        System.out.println(skeleton.arrows);
    }

    static AbstractSkeleton spawn(double distance) {
        AbstractSkeleton skeleton = new AbstractSkeleton();
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(skeleton));
        skeleton.attackTarget = new EntityLivingBase();
        // Only x is set, so the target sits that many blocks from a skeleton at the origin.
        skeleton.attackTarget.field_70165_t = distance;
        return skeleton;
    }

    static void tick(AbstractSkeleton skeleton, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            skeleton.func_70071_h_();
        }
    }
}
