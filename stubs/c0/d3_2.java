// Stand-in for Material's LinearProgressIndicator (shortened name): a node showing the progress.
package c0;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(float progress, r0.m_2 modifier, long color, long backgroundColor, int strokeCap, f0.i_2 composer,
            int changed, int defaults) {
        compose.Node node = ((f0.z_2) composer).current.add();
        node.modifier = modifier;
        node.value = progress;
    }
}
