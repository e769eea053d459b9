// Stand-in for a Compose semantics properties block under a renamed package: one that sets no property.
package align;

public final class Alignment {
    public static final kotlin.jvm.functions.Function1<Object, Object> BLOCK = receiver -> kotlin.Unit.INSTANCE;

    private Alignment() {
    }
}
