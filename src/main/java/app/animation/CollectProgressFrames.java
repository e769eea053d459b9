package app.animation;

/**
 * A drag along one of the picker's areas: index 0 is the hue bar, 1 the saturation (across) and value (up) area,
 * 2 the alpha bar.
 */
public final class CollectProgressFrames {
    private CollectProgressFrames() {
    }

    public static void updateProgress(HsvColor state, int index, kotlin.jvm.functions.Function1<Object, Object> onChange, long position) {
        float across = clamp(v0.c_2.c(position) / state.width);
        switch (index) {
            case 0:
                state.hue = across * 360f;
                break;
            case 1:
                state.saturation = across;
                state.value = 1f - clamp(v0.c_2.d(position) / state.height);
                break;
            default:
                state.alpha = across;
                break;
        }
        onChange.invoke(state);
    }

    static float clamp(float fraction) {
        return Math.max(0f, Math.min(1f, fraction));
    }
}
