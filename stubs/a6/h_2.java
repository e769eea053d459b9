// Stand-in for Kotlin's string helpers (shortened name).
package a6;

public final class h_2 {
    private h_2() {
    }

    public static boolean y3(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
