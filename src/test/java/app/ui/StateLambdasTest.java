/*
 * Tests lambda classes whose branch is picked by the last constructor argument. The branches read
 * scroll progress, return supplied state values, and in a layout lambda either place children or
 * map a drag onto a float range. Each test calls invoke directly and asserts the return value or
 * the fields of plain holders such as Ref wrappers, FloatState and placeables.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.layout.lambda.LayoutAnimationLambda;
import java.util.Arrays;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class StateLambdasTest {
    @Test
    public void progressReportsPositionsAndWhetherItCanStillMove() {
        // The two positions differ only in the first argument: mode 2 is true only for atEnd and
        // mode 3 only for atStart.
        ScrollPosition atEnd = new ScrollPosition(300, 300);
        ScrollPosition atStart = new ScrollPosition(0, 300);
        assertEquals(300f, new ProgressStateLambda(atEnd, 0).invoke());
        assertEquals(300f, new ProgressStateLambda(atStart, 1).invoke());
        assertEquals(true, new ProgressStateLambda(atEnd, 2).invoke());
        assertEquals(false, new ProgressStateLambda(atStart, 2).invoke());
        assertEquals(false, new ProgressStateLambda(atEnd, 3).invoke());
        assertEquals(true, new ProgressStateLambda(atStart, 3).invoke());
    }

    @Test
    public void stateValuesFollowTheirMode() {
        // Mode 2 is true when the second supplier or the optional third one yields true, and false
        // when both are false and no third one is given.
        r.g2_2 idle = new r.g2_2(() -> false, () -> false, null);
        r.g2_2 running = new r.g2_2(() -> false, () -> false, () -> true);
        r.g2_2 hovered = new r.g2_2(() -> false, () -> true, null);
        assertEquals(false, new StateValueLambda(() -> idle, 2).invoke());
        assertEquals(true, new StateValueLambda(() -> running, 2).invoke());
        assertEquals(true, new StateValueLambda(() -> hovered, 2).invoke());
        assertEquals(true, new StateValueLambda(() -> true, 5).invoke());
        assertEquals(new v0.c_2(42), new StateValueLambda(() -> new v0.c_2(42), 6).invoke());
        kotlin.jvm.functions.Function1<Object, Object> callback = x -> x;
        assertEquals(callback, ((u.k_2) new StateValueLambda(() -> callback, 3).invoke()).callback);
    }

    /**
     * Holds the value in a plain field so the test can read what the drag lambda writes.
     */
    static class FloatState implements MutableFloatState {
        float value;

        FloatState(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            return value;
        }

        @Override
        public void setFloatValue(float value) {
            this.value = value;
        }
    }

    @Test
    public void layoutAnimationPlacesEveryChildAndMapsTheDraggedOffsetOntoTheRange() {
        Placeable small = new Placeable(10, 10);
        Placeable wide = new Placeable(40, 20);
        Measurable child = () -> null;
        MeasureScope scope = () -> d2.j_2.Ltr;
        Ref.IntRef width = new Ref.IntRef();
        width.element = 100;
        Ref.IntRef height = new Ref.IntRef();
        height.element = 50;
        // Halves the free space separately in the high (x) and low (y) 32 bits: the 40x20 child in
        // 100x50 gets x = (100 - 40) / 2 = 30 and y = (50 - 20) / 2 = 15.
        androidx.compose.ui.Alignment center = (size, space, direction) ->
                ((space >> 32) - (size >> 32)) / 2 << 32 | ((int) space - (int) size) / 2;
        new LayoutAnimationLambda(new Placeable[] {small, wide}, Arrays.asList(child, child), scope, width, height,
                center, 0).invoke(new Placeable.PlacementScope());
        assertEquals(Arrays.asList(45, 20, 30, 15), Arrays.asList(small.x, small.y, wide.x, wide.y));

        FloatState offset = new FloatState(30);
        FloatState pending = new FloatState(10);
        Ref.FloatRef min = new Ref.FloatRef();
        Ref.FloatRef max = new Ref.FloatRef();
        max.element = 200;
        float[] reported = new float[1];
        kotlin.jvm.functions.Function1<Float, kotlin.Unit> onValueChange = value -> {
            reported[0] = value;
            return kotlin.Unit.INSTANCE;
        };
        LayoutAnimationLambda drag = new LayoutAnimationLambda(offset, pending, min, max,
                new SnapshotMutableState<>(onValueChange), kotlin.ranges.RangesKt.rangeTo(10f, 30f), 1);
        // Offset 30 plus pending 10 plus delta 10 is 50, a quarter of 0..200, which maps to 10 +
        // 0.25 * 20 = 15 in 10..30; pending is cleared.
        drag.invoke(10f);
        assertEquals(15f, reported[0], 0f);
        assertEquals(0f, pending.value, 0f);
        // The offset grows to 350, past the max of 200, so the reported value is held at the range
        // end of 30 while the offset itself is not clamped.
        drag.invoke(300f);
        assertEquals(30f, reported[0], 0f);
        assertEquals(350f, offset.value, 0f);
    }
}
