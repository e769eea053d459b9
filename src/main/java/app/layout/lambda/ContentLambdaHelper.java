package app.layout.lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

/**
 * The box layout: its measure policy and the placing of one child in it.
 */
public final class ContentLambdaHelper {
    private ContentLambdaHelper() {
    }

    public static j1.i0_2 rememberMeasurePolicy(Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return new j1.i0_2();
    }

    /**
     * Places a child in a box of width x height where its alignment puts it; an alignment in the child's parent
     * data wins over the box's.
     */
    public static void place(Placeable.PlacementScope scope, Placeable placeable, Measurable measurable,
            d2.j_2 layoutDirection, int width, int height, Alignment alignment) {
        Object data = measurable.getParentData();
        Alignment childAlignment = data instanceof Alignment ? (Alignment) data : alignment;
        long position = childAlignment.align(((long) placeable.width << 32) | placeable.height,
                ((long) width << 32) | height, layoutDirection);
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
}
