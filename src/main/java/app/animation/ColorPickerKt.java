package app.animation;

import app.ime.ui.MathHelpers;
import app.settings.screens.SettingsLambdas;
import compose.ModifierElement;
import compose.Node;
import dev.patrickgold.jetpref.datastore.model.n_2;
import runtime.Composer;

/**
 * The colour picker dialog of a colour preference: the hue bar, the saturation and value area and the alpha bar,
 * each drawn into a bitmap and dragged to change the colour, a swatch of the old and the new colour over a
 * checkerboard, and the Default, Cancel and Select buttons.
 */
public final class ColorPickerKt {
    /** The gap between the picker's parts, in dp; a checkerboard cell is half of it unless given. */
    public static final float spacing = 16f;
    /** The pixel size of each picker area. */
    public static final int WIDTH = 300;
    public static final int HEIGHT = 100;

    private ColorPickerKt() {
    }

    /** Shows the colour of preference in a picker over the screen that host composed. */
    public static void showPicker(f0.z_2 host, n_2 preference, String title) {
        int old = ((Number) preference.getValue()).intValue();
        HsvColor state = new HsvColor(old, WIDTH, HEIGHT);
        androidx.compose.runtime.ComposerImpl dialog = MathHelpers.openDialog(host);
        Runnable[] render = new Runnable[1];
        render[0] = () -> {
            MathHelpers.clearDialog(dialog);
            picker(dialog, state, preference, title, old, value -> {
                render[0].run();
                return kotlin.Unit.INSTANCE;
            }, () -> MathHelpers.closeDialog(host, dialog));
        };
        render[0].run();
    }

    static void picker(f0.z_2 composer, HsvColor state, n_2 preference, String title, int old, kotlin.jvm.functions.Function1<Object, Object> onChange, Runnable dismiss) {
        MathHelpers.emit(composer).text = title;
        Node hue = MathHelpers.emit(composer);
        hue.image = new RainbowGradient(WIDTH, HEIGHT).image;
        hue.onInput = new ToggleChangeHandler(0, 0, state, onChange)::invoke;
        Node area = MathHelpers.emit(composer);
        area.image = new GradientCanvas(WIDTH, HEIGHT, state.hueColor()).bitmap;
        area.onInput = new ToggleChangeHandler(1, 0, state, onChange)::invoke;
        Node alpha = MathHelpers.emit(composer);
        alpha.modifier = new CheckerboardModifier(Float.NaN, w0.q_2.k, w0.q_2.k)
                .invoke(new ModifierElement(r0.j_2.c, "size", new float[] {WIDTH, HEIGHT}), composer, 0);
        alpha.image = new GradientImage(WIDTH, HEIGHT, w0.q_2.pack(state.toArgb() | 0xFF000000)).image;
        alpha.onInput = new ToggleChangeHandler(2, 0, state, onChange)::invoke;
        ColorSwatch(r0.j_2.c, w0.q_2.pack(old), w0.q_2.pack(state.toArgb()), 48f, 24f, (Composer) composer, 0, 0);
        // Default: the reset task sets the preference back to its default and clears the dialog's open flag.
        runtime.MutableStateValue open = new runtime.MutableStateValue(true);
        button(composer, SettingsLambdas.keepAwakeButton, () -> {
            new app.ui.StateTask(preference, null, open, 7).invoke();
            dismiss.run();
        });
        button(composer, SettingsLambdas.cancelButton, dismiss);
        button(composer, SettingsLambdas.selectButton, () -> {
            preference.set(state.toArgb());
            dismiss.run();
        });
    }

    private static void button(f0.z_2 composer, SettingsLambdas caption, Runnable onClick) {
        Node button = MathHelpers.emit(composer);
        button.onClick = onClick;
        MathHelpers.caption(composer, button, caption);
    }

    /**
     * Two swatches side by side, the first colour and the second, each over a checkerboard so that transparency
     * shows.
     */
    public static void ColorSwatch(r0.m_2 modifier, long firstColor, long secondColor, float width, float height,
            Composer composer, int changed, int defaults) {
        for (long color : new long[] {firstColor, secondColor}) {
            Object sized = new ModifierElement(modifier, "size", new float[] {width / 2, height});
            Object checkerboard = new CheckerboardModifier(Float.NaN, w0.q_2.k, w0.q_2.k).invoke(sized, composer, 0);
            MathHelpers.emit((f0.z_2) composer).modifier = new ModifierElement(checkerboard, "background", color);
        }
    }
}
