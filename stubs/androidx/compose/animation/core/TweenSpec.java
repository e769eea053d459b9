// Stand-in for Compose's TweenSpec: an animation of a duration after a delay (ms), eased by easing.
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
