/*
 * Keeps a popup's anchor and size up to date through two callbacks chosen by tag. Tag 0 gets child
 * layout coordinates and stores their parent as the anchor. Any other tag gets a measured size,
 * stores it, then recalculates the popup's position.
 */
package app.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layout.LayoutCoordinates;

import units.IntSize;

import util.AppUtilsKt;

public final class PopupPositionLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int tag;
    public final PopupState owner;

    public PopupPositionLambda(PopupState owner, int tag) {
        super(1);
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                // The parent must exist. requireNotNull stops here rather than storing a null
                // anchor.
                LayoutCoordinates childCoordinates = (LayoutCoordinates) value;
                LayoutCoordinates parent = childCoordinates.parent();
                AppUtilsKt.requireNotNull(parent);
                owner.setAnchorCoordinates(parent);
                return unit;
            default:
                // A new IntSize is built from the packed value, and the content size is set before
                // updatePosition so the position uses the new size.
                long packedValue = ((IntSize) value).packedValue;
                owner.setPopupContentSize_fhxjrPA(new IntSize(packedValue));
                owner.updatePosition();
                return unit;
        }
    }
}
