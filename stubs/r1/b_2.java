// Stand-in for Compose's AnnotatedString range (shortened name): item a from b to c, tagged d. Bit 4 of the mask leaves
// the end open until the range is popped.
package r1;

public class b_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public b_2(Object item, int start, int end, String tag, int mask) {
        a = item;
        b = start;
        c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        d = tag;
    }
}
