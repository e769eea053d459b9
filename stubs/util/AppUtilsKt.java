// Stand-in for the Kotlin standard library's intrinsics and collection helpers (under a renamed package).
package util;

import java.util.Arrays;
import java.util.List;

/**
 * Throws on null arguments, and passes equality, list, lambda and vector-XML attribute calls on to
 * the JDK, Android resources and other app helpers.
 */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    // core:
    public static void checkNotNull(String name, Object value) {
        checkParameterNotNull(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // settings:
    /** Kotlin's requireNotNull. */
    public static Object requireNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    /** The Compose runtime's composableLambda: block under key. */
    public static composable.PrefLambda composableLambda(int key, Object block, boolean tracked) {
        // The tracked flag is ignored here: only key and block reach the lambda.
        return new composable.PrefLambda(key, block);
    }

    // vector XML:
    // An attribute the XML doesn't name keeps its default, even where the array has a value.
    private static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * The theme is ignored here and no gradient is inflated: only a colour state list's default
     * colour is kept, unlike androidx's getNamedComplexColor.
     */
    public static graphics.VectorBrush getNamedBrush(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser,
            android.content.res.Resources.Theme theme, String name, int index) {
        if (!hasAttribute(parser, name)) {
            return new graphics.VectorBrush(0);
        }
        android.content.res.ColorStateList colors = a.getColorStateList(index);
        return new graphics.VectorBrush(colors == null ? 0 : colors.getDefaultColor());
    }

    public static float getNamedFloat(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser, String name,
            int index, float defaultValue) {
        return hasAttribute(parser, name) ? a.getFloat(index, defaultValue) : defaultValue;
    }

    public static int getNamedInt(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser, String name,
            int index, int defaultValue) {
        return hasAttribute(parser, name) ? a.getInt(index, defaultValue) : defaultValue;
    }

    public static android.content.res.TypedArray obtainAttributes(android.content.res.Resources res,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    // ime:
    public static vector.ImageVector settingsVoice;

    public static kotlin.jvm.functions.Function2<Object, Object, Object> composableLambda(runtime.Composer composer, int key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return app.util.AppUtilsKt.rememberLambda(composer, key, block);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
