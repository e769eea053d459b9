/*
 * Composes a key chip's label by passing the item's key, not its value, to i6_2.b with the
 * composer; list is stored but invoke never reads it.
 */
package app.ime.ui;

import app.data.Item;

/**
 * A key chip's content: its item's key.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Item item;
    public final int list;

    public ItemContentLambda(Item item, int list) {
        this.item = item;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.settings.screens.i6_2.b(item.key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (f0.i_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
