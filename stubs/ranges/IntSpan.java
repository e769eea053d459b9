// Stand-in for kotlin.ranges.IntRange (renamed package).
package ranges;

public class IntSpan implements ClosedSpan {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public int first() {
        return first;
    }

    @Override
    public int last() {
        return last;
    }
}
