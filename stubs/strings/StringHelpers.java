// Stand-in for Kotlin's string helpers (renamed package).
package strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** lastIndexOf(char): the last index of c, or -1. */
    public static int lastIndexOfChar(String text, char c) {
        return text.lastIndexOf(c);
    }
}
