// Stand-in for Compose material's Chip: a node that runs onClick when clicked, holding its content.
package app.ui.chips;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {
    }

    public static void chip(Function0<?> onClick, kotlin.jvm.functions.Function2<Object, Object, Object> content, f0.i_2 composer) {
        ((f0.z_2) composer).node(content).onClick = onClick::invoke;
    }
}
