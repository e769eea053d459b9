package app.ui.insets;

/**
 * One running insets animation: the insets types it animates and, in impl, how far it has got.
 */
public final class InsetsAnimationController {
    public final int typeMask;
    public final Impl impl = new Impl();

    public InsetsAnimationController(int typeMask) {
        this.typeMask = typeMask;
    }

    public static final class Impl {
        private float fraction;

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public float getFraction() {
            return fraction;
        }
    }
}
