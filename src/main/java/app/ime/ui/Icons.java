/*
 * Builds each placeholder icon once, as the class loads: placeholder makes one solid vector
 * square, and the returned lambda composes that square and then its word each time the icon is
 * drawn.
 */
package app.ime.ui;

import java.util.Arrays;

/**
 * The panel's icons that have no art: each a placeholder, one solid square, with a word that says
 * what its button does.
 */
public final class Icons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> noIcon = placeholder("Settings");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> boxContent = placeholder("Delete");
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> bottomRowIcon = placeholder("Keyboard");

    private Icons() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> placeholder(String word) {
        a1.e_2 builder = new a1.e_2("Placeholder", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        a1.e_2.c(builder, Arrays.asList(new a1.m_2(4f, 4f), new a1.k_2(20f), new a1.y_2(16f), new a1.k_2(4f),
                a1.i_2.c), new w0.j0_2(w0.q_2.b));
        a1.f_2 square = builder.d();
        // The built square is captured and shared by every composition of this lambda, so the
        // builder runs once per icon rather than per draw.
        return (composer, changed) -> {
            app.settings.screens.g2_2.a(square, null, (f0.i_2) composer, 48, 12);
            app.settings.screens.i6_2.b(word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (f0.i_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
