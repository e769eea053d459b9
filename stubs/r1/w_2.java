// Stand-in for Compose's SpanStyle (shortened name); the colour is what the stand-in keeps.
package r1;

public class w_2 {
    public final long color;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
    }
}
