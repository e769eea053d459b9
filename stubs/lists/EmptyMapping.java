// Stand-in for Kotlin's EmptyMap (renamed package).
package lists;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapping() {
    }
}
