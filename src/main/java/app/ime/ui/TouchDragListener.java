package app.ime.ui;

/**
 * Told when a drag on the delete key starts and ends.
 */
public interface TouchDragListener {
    void onDragStart();

    void onDragEnd();
}
