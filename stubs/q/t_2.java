// Stand-in for a merged lambda class (shortened name); kind 22 opens the link annotated at the clicked offset of a text.
package q;

public class t_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public t_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind == 22) {
            int at = ((Number) offset).intValue();
            for (r1.b_2 range : ((androidx.compose.ui.text.AnnotatedString) first).annotations) {
                if (range.b <= at && at < range.c) {
                    ((e4.u_2) second).a((String) range.a);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
