// Stand-in for the child passes of Compose's layout delegate (renamed package).
package callbacks;

public enum ChildActions {
    LOOKAHEAD_BEFORE,
    LOOKAHEAD_AFTER,
    MEASURE_BEFORE,
    MEASURE_AFTER
}
