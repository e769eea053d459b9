// Stand-in for Compose UI's ComposeUiNode companion under a renamed package: the same as l1.h_2.
package node;

public class UiNodeCompanion extends l1.h_2 {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
