// Stand-in for Compose's AnnotatedString: a text and its tagged string annotations.
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<r1.b_2> annotations;

    public AnnotatedString(String text, List<r1.b_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
