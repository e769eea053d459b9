package app.ime.ui;

import app.data.Item;

import kotlin.jvm.functions.Function0;

/**
 * A key chip of one of the three key lists (0 top, 1 left, 2 right): types its item.
 */
public final class ItemClickLambda implements Function0<Object> {
    public final KeyboardView view;
    public final Item item;
    public final int list;

    public ItemClickLambda(KeyboardView view, Item item, int list) {
        this.view = view;
        this.item = item;
        this.list = list;
    }

    @Override
    public Object invoke() {
        view.listener.typeKey(item);
        return kotlin.Unit.INSTANCE;
    }
}
