package app.animation;

/**
 * A drag around the centre of the picker area: its angle (0 to 360 degrees, clockwise from the right) is the hue.
 */
public final class CollectAngleFrames {
    private CollectAngleFrames() {
    }

    public static void updateAngle(HsvColor state, int index, kotlin.jvm.functions.Function1<Object, Object> onChange, long position) {
        double angle = Math.toDegrees(Math.atan2(v0.c_2.d(position) - state.height / 2, v0.c_2.c(position) - state.width / 2));
        state.hue = (float) ((angle + 360) % 360);
        onChange.invoke(state);
    }
}
