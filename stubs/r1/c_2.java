// Stand-in for Compose's AnnotatedString.Builder (shortened name): k is the text, o the stack of open ranges, n the
// annotations and styles.
package r1;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder k = new StringBuilder();
    public final ArrayList<b_2> o = new ArrayList<>();
    public final ArrayList<b_2> n = new ArrayList<>();

    /** pushStyle: opens a style range; the index to pop it with. */
    public int e(w_2 style) {
        b_2 range = new b_2(style, k.length(), 0, "", 4);
        o.add(range);
        n.add(range);
        return o.size() - 1;
    }

    /** pop(index): closes the open ranges down to index. */
    public void d(int index) {
        while (o.size() > index) {
            c();
        }
    }

    /** pop(): closes the last open range at the current end of the text. */
    public void c() {
        o.remove(o.size() - 1).c = k.length();
    }

    /** toAnnotatedString. */
    public androidx.compose.ui.text.AnnotatedString f() {
        ArrayList<b_2> annotations = new ArrayList<>();
        for (b_2 range : n) {
            if (!(range.a instanceof w_2)) {
                annotations.add(range);
            }
        }
        return new androidx.compose.ui.text.AnnotatedString(k.toString(), annotations);
    }
}
