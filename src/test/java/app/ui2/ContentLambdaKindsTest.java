/*
 * Tests ContentLambda, whose branch is picked by the integer passed first to its constructor. The
 * branches consume a drag change into a float ref, compute alignment offsets for a packed size,
 * fold composed modifiers with a composer, merge applied sets into an observer, and count context
 * elements while checking the job that emits them. Every collaborator is built inline, and results
 * are read from public fields or return values.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.m0_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ContentLambdaKindsTest {
    /**
     * Stores the bias for mode 1: with height 80, an offset of (80 / 2) * (1 + bias) gives 0 for
     * -1 and 60 for 0.5.
     */
    static class VerticalBias extends r0.e_2 implements r0.b_2 {
        VerticalBias(float bias) {
            a = bias;
        }
    }

    static long offset(int kind, Object alignment, long size, d2.j_2 direction) {
        return ((d2.g_2) new ContentLambda(kind, alignment).invoke(new d2.i_2(size), direction)).a;
    }

    @Test
    public void dragValueAndAlignmentOffsets() {
        g1.v_2 change = new g1.v_2();
        kotlin.jvm.internal.Ref.FloatRef ref = new kotlin.jvm.internal.Ref.FloatRef();
        new ContentLambda(0, ref).invoke(change, 2.5);
        assertTrue(change.consumed);
        assertEquals(2.5f, ref.element, 0f);

        // Width 100 sits in the high 32 bits and height 80 in the low 32 bits.
        long size = (100L << 32) | 80;
        assertEquals(s5.g_2.u(0, 0), offset(1, new VerticalBias(-1), size, d2.j_2.Ltr));
        assertEquals(s5.g_2.u(0, 60), offset(1, new VerticalBias(0.5f), size, d2.j_2.Ltr));
        r0.f_2 both = (s, space, dir) -> s + space + dir.ordinal();
        assertEquals(size + 1, offset(2, both, size, d2.j_2.Rtl));
        r0.d_2 end = (s, space, dir) -> dir == d2.j_2.Ltr ? space - s : 0;
        assertEquals(s5.g_2.u(100, 0), offset(3, end, size, d2.j_2.Ltr));
    }

    @Test
    public void composedModifiersAreBuiltWithTheComposer() {
        f0.z_2 composer = new androidx.compose.runtime.ComposerImpl();
        r0.k_2 acc = new r0.k_2() {
        };
        r0.k_2 built = new r0.k_2() {
        };
        List<Object> seen = new ArrayList<>();
        // Records the modifier and composer it receives and returns built, so the test can see
        // that the fold put the composed result in place.
        r0.h_2 composed = new r0.h_2((m, c, changed) -> {
            seen.add(m);
            seen.add(c);
            return built;
        });
        CombinedModifier out = (CombinedModifier) new ContentLambda(7, composer).invoke(acc, composed);
        assertSame(acc, out.outer);
        assertSame(built, out.inner);
        assertEquals(Arrays.asList(r0.j_2.c, composer), seen);
        r0.k_2 plain = new r0.k_2() {
        };
        // A modifier that is not composed is combined as it is.
        assertSame(plain, ((CombinedModifier) new ContentLambda(7, composer).invoke(acc, plain)).inner);
    }

    @Test
    public void appliedSetsMergeInOrderAndScheduleTheNotification() {
        List<Object> tasks = new ArrayList<>();
        p0.y_2 observer = new p0.y_2(tasks::add);
        Set<String> s1 = Set.of("a"), s2 = Set.of("b"), s3 = Set.of("c");
        ContentLambda apply = new ContentLambda(6, observer);
        // Each call posts one task. A single stored set merges as stored then new, and a stored
        // list as the list then new, giving s1, s2, s1, s2, s3 and 3 tasks. Any other stored value
        // throws.
        apply.invoke(s2, null);
        assertEquals(List.of(s2), observer.changes);
        assertTrue(tasks.get(0) instanceof p.d1_2);
        observer.changes.clear();
        observer.b.set(s1);
        apply.invoke(s2, null);
        observer.b.set(new ArrayList<>(List.of(s1, s2)));
        apply.invoke(s3, null);
        assertEquals(List.of(s1, s2, s1, s2, s3), observer.changes);
        assertEquals(3, tasks.size());
        observer.b.set("other");
        try {
            apply.invoke(s1, null);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unexpected notification", e.getMessage());
        }
    }

    /**
     * Its parent handle returns the given job, so nested ScopeJobs lead back through their
     * ancestors.
     */
    static class ScopeJob extends h6.q_2 {
        ScopeJob(c6.t0_2 parent) {
            parentHandle = (c6.k_2) () -> parent;
        }
    }

    static int count(Map<Object, Object> collectorContext, int count, j5.f_2 element) {
        g6.s_2 collector = new g6.s_2(collectorContext::get);
        return (Integer) new ContentLambda(99, collector).invoke(count, element);
    }

    @Test
    public void contextCountChecksTheEmittingJob() {
        c6.c1_2 job = new c6.c1_2();
        j5.f_2 name = () -> "name";
        Map<Object, Object> context = new HashMap<>(Map.of(m0_2.s, job, "name", name));
        assertEquals(3, count(context, 2, job));
        // Through two ScopeJob layers the element still reaches the collector's job, so the count
        // rises by one.
        assertEquals(3, count(context, 2, new ScopeJob(new ScopeJob(job))));
        assertEquals(6, count(context, 5, name));
        // An element that is not the same instance stored under its key gives Integer.MIN_VALUE
        // instead of a count.
        assertEquals(Integer.MIN_VALUE, count(context, 5, (j5.f_2) () -> "name"));
        try {
            // A job whose ancestors never reach the collector's job breaks the flow invariant.
            count(context, 2, new ScopeJob(new c6.c1_2()));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("Flow invariant is violated"));
        }
        Map<Object, Object> noJob = new HashMap<>();
        // With no job in the context and a ScopeJob without a parent, the count stays at 2.
        assertEquals(2, count(noJob, 2, new ScopeJob(null)));
    }
}
