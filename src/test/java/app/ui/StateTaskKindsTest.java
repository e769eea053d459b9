/*
 * Runs StateTask under Robolectric, built with different argument shapes and mode numbers. The
 * cases add a shift computed from density to a base point, build a list item provider from derived
 * content and a scroll state, relocate a rectangle through a scrolling container, and remove an
 * attach hook from a view. Results are read through public fields such as packed points, key maps
 * and listener lists.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.platform.m0_2;
import app.ime.ui.MathHelpers;
import app.lazy.state.LazyListScrollState;
import geometry.Bounds;
import geometry.Point;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StateTaskKindsTest {
    @Test
    public void offsetSumItemProviderAndRelocation() {
        runtime.MutableStateValue base = new runtime.MutableStateValue(new Point(MathHelpers.pointOf(1, 2)));
        kotlin.jvm.functions.Function1<Object, Object> shift = density -> new Point(MathHelpers.pointOf(10, 20));
        StateTask sum = new StateTask(null, new runtime.MutableStateValue(shift), base, 0);
        assertEquals(MathHelpers.pointOf(11, 22), ((Point) sum.invoke()).packed);
        // A base point that is unspecified must stay unspecified rather than have the shift added
        // to it.
        base.setValue(new Point(Point.UNSPECIFIED));
        assertEquals(Point.UNSPECIFIED, ((Point) sum.invoke()).packed);

        LazyListScrollState list = new LazyListScrollState(0, 0);
        lazylist.ItemContent content = () -> 7;
        lazylist.ListItemProvider provider = (lazylist.ListItemProvider) new StateTask(
                (runtime.DerivedState) () -> content, list, null).invoke();
        assertSame(list, provider.state);
        assertEquals(7, provider.itemCount());
        // The key map's range must end where the list's nearest range ends, as read from its state
        // value.
        assertEquals(((ranges.IntSpan) list.position.nearestRange.getValue()).last, provider.keyIndexMap.range.last);
        assertSame(content, provider.keyIndexMap.content);

        scrolling.ScrollingContainer container = new scrolling.ScrollingContainer() {
            public long relocationOffset(long viewportSize, Bounds rect) {
                // Returns rect.left minus the viewport width from the high 32 bits: 150 - 100 =
                // 50, so the rect lands at left 100 with top 5 kept.
                return MathHelpers.pointOf(rect.left - (viewportSize >> 32), 0);
            }
        };
        relocation.BringIntoViewNode node = new relocation.BringIntoViewNode() {
        };
        node.container = container;
        kotlin.jvm.functions.Function0<Object> rect = () -> new Bounds(150, 5, 160, 15);
        StateTask relocate = new StateTask(node, null, rect, 2);
        // Until viewportSize is assigned, relocation must fail with IllegalStateException.
        try {
            relocate.invoke();
            fail();
        } catch (IllegalStateException expected) {
        }
        container.viewportSize = 100L << 32;
        Bounds moved = (Bounds) relocate.invoke();
        assertEquals(100, moved.left, 0f);
        assertEquals(5, moved.top, 0f);
        // A rect source that yields null gives null rather than an exception.
        assertNull(new StateTask(node, null, (kotlin.jvm.functions.Function0<Object>) () -> null, 2).invoke());
    }

    @Test
    public void detachRemovesBothHooks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        androidx.compose.ui.platform.a_2 view = new androidx.compose.ui.platform.a_2(activity) {
            public void b(f0.i_2 composer, int changed) {
            }
        };
        List<View> attached = new ArrayList<>();
        listeners.AttachListener listener = new listeners.AttachListener() {
            public void onViewAttachedToWindow(View v) {
                attached.add(v);
            }

            public void onViewDetachedFromWindow(View v) {
            }
        };
        view.addOnAttachStateChangeListener(listener);
        List<Object> hooks = shared.SharedUtils.attachInfoOf(view).listeners;
        // The hook is listed beside an unrelated entry so the test can show that only the hook is
        // removed.
        hooks.add(m0_2.D);
        hooks.add("other");
        // Run before attaching: afterwards the listener gets no attach callback, and only "other"
        // stays in the list.
        new StateTask(view, listener, m0_2.D, 3).invoke();
        activity.setContentView(view);
        assertEquals(List.of(), attached);
        assertEquals(List.of("other"), hooks);
    }
}
