// Stand-in for kotlin.ranges.ClosedRange (renamed package).
package ranges;

public interface ClosedSpan {
    int first();

    int last();
}
