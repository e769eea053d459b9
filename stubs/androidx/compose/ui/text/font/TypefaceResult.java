// Stand-in for Compose's TypefaceResult: a resolved typeface, Immutable when it can never change.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    Object getValue();

    final class Immutable implements TypefaceResult {
        private final Object value;

        public Immutable(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
