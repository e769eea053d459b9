/*
 * Each invoke passes the node and LocalPinnableContainer to a helper and writes what that returns
 * into the shared result reference, which the caller reads after invoke; the returned Unit carries
 * nothing. The superclass is given arity 0.
 */
package app.ui;

/**
 * Reads, for a FocusHandleNode, the pinnable container around it into result.
 */
public final class FocusHandleVisitor extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> result;
    public final int kind;
    public final FocusHandleNode node;

    public FocusHandleVisitor(kotlin.jvm.internal.Ref.ObjectRef<Object> result, int kind, FocusHandleNode node) {
        super(0);
        this.result = result;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        result.element = androidx.activity.b_2.a(node, androidx.compose.ui.layout.PinnableContainerKt.LocalPinnableContainer);
        return kotlin.Unit.INSTANCE;
    }
}
