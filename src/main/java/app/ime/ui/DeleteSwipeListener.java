package app.ime.ui;

import com.elishaazaria.sayboard.VoiceInputService;

/**
 * The delete swipe: EnterKeyIconLambda kind 0 selects the characters before the cursor as the drag
 * goes left past the threshold, one per unit distance; the drag's end deletes the selection.
 */
public final class DeleteSwipeListener implements TouchDragListener {
    public final VoiceInputService ime;
    public boolean deleteFirstDragEvent;
    public float initialTouchX;
    public float initialTouchY;
    public float deleteSwipeThreshold = 40f;
    public float deleteSwipeUnitDist = 20f;
    public boolean isDeletingSwipe;

    public DeleteSwipeListener(VoiceInputService ime) {
        this.ime = ime;
    }

    @Override
    public void onDragStart() {
        deleteFirstDragEvent = true;
        isDeletingSwipe = false;
    }

    @Override
    public void onDragEnd() {
        if (isDeletingSwipe) {
            ime.actionManager.deleteSelection();
        }
        isDeletingSwipe = false;
    }
}
