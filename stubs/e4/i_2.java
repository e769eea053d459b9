// Stand-in for the models page's composable singletons (shortened name): a and b are the cancel buttons' icons,
// a placeholder with the word.
package e4;

public final class i_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> a = (composer, changed) -> icon(composer, "Cancel");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b = (composer, changed) -> icon(composer, "Cancel");

    private i_2() {
    }

    private static Object icon(Object composer, String word) {
        ((f0.z_2) composer).current.add().text = word;
        return kotlin.Unit.INSTANCE;
    }
}
