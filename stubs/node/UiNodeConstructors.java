// Stand-in for Compose UI's ComposeUiNode constructors and setters under a renamed package: the same as l1.g_2.
package node;

import vector.BlockSetter;

public final class UiNodeConstructors {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final BlockSetter SET_MEASURE_POLICY = new BlockSetter();
    public static final BlockSetter SET_LOCAL_MAP = new BlockSetter();
    public static final BlockSetter SET_KEY_HASH = new BlockSetter();

    private UiNodeConstructors() {
    }
}
