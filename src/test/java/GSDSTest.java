/*
 * Runs the bow task that GSDS adds through Example's harness and checks the arrows fired, their
 * power, bow use and walking, for a target that is near, too far, hidden from sight or cleared.
 */
import static org.junit.Assert.*;

import com.telnera.gsds.GSDS;

import net.minecraft.entity.monster.AbstractSkeleton;
import org.junit.BeforeClass;
import org.junit.Test;

public class GSDSTest {

    @BeforeClass
    public static void loadMod() {
        // Registers the join listener once for the class, which spawn relies on; because EVENT_BUS
        // is static, another call here would give every later skeleton a second task.
        new GSDS();
    }

    @Test
    public void timedShots() {
        // A system property lasts for the whole JVM, so each test sets its own value before
        // spawning.
        System.setProperty("gsds.slowBowDrawing", "false");
        AbstractSkeleton near = Example.spawn(7.5);
        Example.tick(near, 80);
        assertEquals("[0.5]", near.arrows.toString());
        Example.tick(near, 1);
        assertEquals("[0.5, 0.5]", near.arrows.toString());
        AbstractSkeleton far = Example.spawn(20);
        // At 20 blocks the target is beyond the 15.0 range passed in GSDS, and the test expects
        // the skeleton to walk toward it rather than shoot.
        Example.tick(far, 100);
        assertTrue(far.arrows.isEmpty());
        assertSame(far.attackTarget, far.walkingTo);
    }

    @Test
    public void slowDrawing() {
        System.setProperty("gsds.slowBowDrawing", "true");
        AbstractSkeleton seen = Example.spawn(7.5);
        Example.tick(seen, 20);
        assertTrue(seen.arrows.isEmpty());
        Example.tick(seen, 1);
        assertEquals("[1.0]", seen.arrows.toString());
        AbstractSkeleton hidden = Example.spawn(7.5);
        hidden.sightBlocked = true;
        // Sight is blocked, so the bow is still drawn after 60 ticks; on tick 61 it is released
        // with no arrow.
        Example.tick(hidden, 60);
        assertTrue(hidden.func_184587_cr());
        Example.tick(hidden, 1);
        assertFalse(hidden.func_184587_cr());
        assertTrue(hidden.arrows.isEmpty());
        AbstractSkeleton lost = Example.spawn(7.5);
        Example.tick(lost, 5);
        // With no target, the stub task list calls func_75251_c, which stops bow use.
        lost.attackTarget = null;
        Example.tick(lost, 1);
        assertFalse(lost.func_184587_cr());
    }
}
