// Stand-in for Compose's Alignment: where content of a packed size goes in a packed space (w << 32 | h).
package androidx.compose.ui;

public interface Alignment {
    /** The packed position (x << 32 | y). */
    long align(long size, long space, d2.j_2 layoutDirection);
}
