// Stand-in for a merged lambda class (shortened name); kind 10 adds an enum serializer's elements to a descriptor.
package androidx.compose.ui.platform;

public class k1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public k1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object descriptor) {
        if (kind == 10) {
            for (Enum value : (Enum[]) ((enums.EnumSerializer) captured).values) {
                ((enums.EnumDescriptor) descriptor).addElement(value.name(), false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
