// Stand-in for Compose UI's PointerInputScope with foundation's tap and horizontal-drag detectors: it hands the
// node's click, press, drag and release to them.
package g1;

import kotlin.jvm.functions.Function0;

public class PointerInputScope {
    public final compose.Node node;

    public PointerInputScope(compose.Node node) {
        this.node = node;
    }

    public void detectTapGestures(Function0<?> onTap) {
        node.onClick = onTap::invoke;
    }

    /** onDrag gets each move's change and its x distance from the last position. */
    public void detectHorizontalDragGestures(Function0<?> onDragStart, Function0<?> onDragEnd, kotlin.jvm.functions.Function2<Object, Object, Object> onDrag) {
        float[] last = new float[1];
        node.onPress = () -> {
            last[0] = Float.NaN;
            onDragStart.invoke();
        };
        node.onRelease = onDragEnd::invoke;
        node.onDragTo = (x, y) -> {
            onDrag.invoke(new v_2(a4.w_2.R(x, y)), Float.isNaN(last[0]) ? 0f : x - last[0]);
            last[0] = x;
        };
    }
}
