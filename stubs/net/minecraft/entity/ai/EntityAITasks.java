// Stand-in for Minecraft's task list of a mob.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {

    private final List<EntityAIAttackRangedBow<?>> tasks = new ArrayList<>();

    /**
     * Priority is ignored here, while Minecraft's task list orders tasks and blocks them by it.
     */
    public void func_75776_a(int priority, EntityAIAttackRangedBow<?> task) {
        this.tasks.add(task);
    }

    public void func_75774_a() {
        for (EntityAIAttackRangedBow<?> task : this.tasks) {
            if (task.func_75250_a()) {
                task.func_75246_d();
            } else {
                task.func_75251_c();
            }
        }
    }
}
