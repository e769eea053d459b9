// Stand-in for Compose's nearest range state (renamed package).
package lazylayout;

public interface RangeState extends runtime.ReadableState {
}
