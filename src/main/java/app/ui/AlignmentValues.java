package app.ui;

import androidx.compose.ui.Alignment;

/**
 * Alignments that layouts use when none is given.
 */
public final class AlignmentValues {
    /** Top start: content goes at the origin. */
    public static final Alignment defaultAlignment = (size, space, layoutDirection) -> 0L;

    private AlignmentValues() {
    }
}
