package app.animation;

/**
 * A drag around the centre of the picker area: its angle (0 to 360 degrees, clockwise from the right) is the hue.
 */
public final class CollectAngleFrames {
    private CollectAngleFrames() {
    }

    public static void updateAngle(HsvColor state, int index, r5.c_2 onChange, long position) {
        double angle = Math.toDegrees(Math.atan2(v0.c_2.d(position) - state.height / 2, v0.c_2.c(position) - state.width / 2));
        state.hue = (float) ((angle + 360) % 360);
        onChange.f0(state);
    }
}
