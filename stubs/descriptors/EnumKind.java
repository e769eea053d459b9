// Stand-in for kotlinx.serialization's SerialKind.ENUM (renamed package).
package descriptors;

public final class EnumKind {
    public static final EnumKind INSTANCE = new EnumKind();

    private EnumKind() {
    }
}
