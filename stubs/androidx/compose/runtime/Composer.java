// Stand-in for the Compose runtime's Composer interface.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
    // core:
    /** What rememberedValue gives when nothing is remembered. */
    Object Empty = new app.settings.screens.w4_2();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(int value);

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    int getCompositeKeyHash();

    Object getCurrentCompositionLocalMap();

    Object getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object rememberedValue();
}
