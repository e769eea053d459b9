// Stand-in for Kotlin's intrinsics and Compose helpers (under a renamed package): remembered lambdas, a pressable
// button and string resources.
package app.util;

import kotlin.jvm.functions.Function0;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        util.AppUtilsKt.checkParameterNotNull(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        util.AppUtilsKt.checkExpressionNotNull(expression, value);
    }

    /** The composable lambda of block under key (n4.d_2.J0). */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> rememberLambda(f0.i_2 composer, int key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return n4.d_2.J0(composer, key, block);
    }

    public static boolean equalInt(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    /** A button node that runs onPress when pressed and onRelease when released, holding its content. */
    public static void pressableButton(Function0<?> onPress, Function0<?> onRelease, r0.m_2 modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2<Object, Object, Object> content, f0.i_2 composer, int changed, int defaults) {
        compose.Node node = ((f0.z_2) composer).node(content);
        node.modifier = modifier;
        node.onPress = onPress::invoke;
        node.onRelease = onRelease::invoke;
    }

    public static String stringResource(int id, f0.i_2 composer) {
        return n4.d_2.E2(id, composer);
    }
}
