package app.settings;

import kotlin.jvm.functions.Function0;
import layout.LayoutCoordinates;
import units.Constraints;
import units.IntSize;

/**
 * A popup's state: its content and anchor as shown, the coordinates it is anchored to and its content size.
 * updatePosition counts the placements made once both are known.
 */
public final class PopupState {
    public Function0<Object> content;
    public PopupAnchor anchor;
    public String testTag;
    public Constraints constraints;
    public LayoutCoordinates anchorCoordinates;
    public IntSize popupContentSize;
    public int placements;

    public void show(Function0<Object> content, PopupAnchor anchor, String testTag, Constraints constraints) {
        this.content = content;
        this.anchor = anchor;
        this.testTag = testTag;
        this.constraints = constraints;
    }

    public void setAnchorCoordinates(LayoutCoordinates coordinates) {
        anchorCoordinates = coordinates;
    }

    public void setPopupContentSize_fhxjrPA(IntSize size) {
        popupContentSize = size;
    }

    public void updatePosition() {
        if (anchorCoordinates != null && popupContentSize != null) {
            placements++;
        }
    }
}
