/*
 * Hosts the keyboard in an Android view that composes its content, and passes recognizer events on
 * to it. onChanged turns each RecognizerState into an integer code in stateLD, while
 * errorMessageLD, recognizerNameLD and enterActionLD hold the other values that callers update
 * through the getters. b reads those holders into states, picks a height from the orientation and
 * a prefs fraction, and composes a tag 1 KeyboardContent under the prefs. Prefs come from
 * prefsHolder through the single property reference built in the static block.
 */
package app.ime.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.compose.ui.platform.l0_2;
import androidx.lifecycle.Observer;
import androidx.lifecycle.x_2;

import app.prefs.AppPrefs;
import app.speech.RecognizerState;
import app.util.AppUtilsKt;

import com.elishaazaria.sayboard.R;

import f0.i1_2;
import f0.t0_2;
import f0.z1_2;
import f0.z_2;

public final class KeyboardView extends androidx.compose.ui.platform.a_2 implements Observer {
    public static final kotlin.reflect.KProperty<?>[] propertyRefs;
    public KeyboardListener listener;
    public TouchDragListener touchDragListener;
    /**
     * getPrefs reads AppPrefs from this holder by passing propertyRefs[0], and prefsOf gives
     * KeyboardContent the same read.
     */
    public final c5.a_2 prefsHolder = s5.g_2.V0();
    public final x_2 stateLD;
    public final x_2 errorMessageLD;
    public final x_2 recognizerNameLD;
    public final x_2 enterActionLD;

    static {
        // Holds one property reference, for prefs; getPrefs depends on index 0 being that entry.
        kotlin.reflect.KProperty<?>[] properties = new kotlin.reflect.KProperty<?>[1];
        kotlin.jvm.internal.PropertyReference1Impl prefsProperty = new kotlin.jvm.internal.PropertyReference1Impl(KeyboardView.class, "prefs", "getPrefs()Lcom/example/sayboard/AppPrefs;", 0);
        s5.t_2.a.getClass();
        properties[0] = prefsProperty;
        propertyRefs = properties;
    }

    public KeyboardView(Context ime) {
        super(ime);
        AppUtilsKt.checkNotNullParameter("ime", ime);
        // The start values are code 0, which KeyboardContent shows as preparing, mic_info_error as
        // the error text id, an empty name and enter action 0.
        this.stateLD = new x_2(0);
        this.errorMessageLD = new x_2(R.string.mic_info_error);
        this.recognizerNameLD = new x_2("");
        this.enterActionLD = new x_2(0);
        // The view fills its parent's width, and its height wraps the content, which
        // KeyboardContent sizes from the prefs fraction.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public final x_2 getStateLD() {
        return this.stateLD;
    }

    public final x_2 getErrorMessageLD() {
        return this.errorMessageLD;
    }

    public final x_2 getRecognizerNameLD() {
        return this.recognizerNameLD;
    }

    public final x_2 getEnterActionLD() {
        return this.enterActionLD;
    }

    private final AppPrefs getPrefs() {
        kotlin.reflect.KProperty<?> property = propertyRefs[0];
        return (AppPrefs) this.prefsHolder.a(property);
    }

    public static final AppPrefs prefsOf(KeyboardView view) {
        return view.getPrefs();
    }

    public final void setListener(KeyboardListener listener) {
        AppUtilsKt.checkNotNullParameter("listener", listener);
        this.listener = listener;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast throws ClassCastException for a value that is not a RecognizerState, and a null
        // value fails checkNotNullParameter before ordinal is read.
        RecognizerState state = (RecognizerState) value;
        AppUtilsKt.checkNotNullParameter("value", state);
        // Maps the recognizer state to the state code shown by the keyboard
        Integer stateCode;
        // The mapping follows the declaration order of RecognizerState, so reordering its
        // constants changes the codes. Each state gets its own code: ordinal 3 gives code 4 and
        // ordinal 4 code 3. An unknown ordinal returns without updating stateLD.
        switch (state.ordinal()) {
            case 0:
                stateCode = 0;
                break;
            case 1:
                stateCode = 1;
                break;
            case 2:
                stateCode = 2;
                break;
            case 3:
                stateCode = 4;
                break;
            case 4:
                stateCode = 3;
                break;
            case 5:
                stateCode = 5;
                break;
            default:
                return;
        }
        this.stateLD.f(stateCode);
    }

    @Override
    public final void b(f0.i_2 p1, int changed) {
        z_2 composer = (z_2) p1;
        composer.f0(-288134568);
        // The defaults given here, mic_info_error and an empty string, match the constructor's
        // start values.
        i1_2 stateCode = MathHelpers.rememberStateOf(this.stateLD, composer);
        i1_2 errorTextId = MathHelpers.rememberStateWith(this.errorMessageLD, R.string.mic_info_error, composer);
        i1_2 recognizerName = MathHelpers.rememberStateWith(this.recognizerNameLD, "", composer);
        t0_2 configurationLocal = l0_2.a;
        // The chosen fraction times screenHeightDp is truncated to whole dp; for example,
        // 0.25 × 800 gives 200.
        float screenHeight = ((Configuration) composer.m(configurationLocal)).screenHeightDp;
        // Every orientation other than landscape uses the portrait fraction. For example, in
        // landscape with fraction 0.5 and screenHeightDp 411, 205.5 truncates to 205.
        float height = (int) (((Number) (((Configuration) composer.m(configurationLocal)).orientation == Configuration.ORIENTATION_LANDSCAPE
                ? getPrefs().landscapeHeightFraction
                : getPrefs().portraitHeightFraction).getValue()).floatValue() * screenHeight);
        // This builds tag 1, the outer layer. stateCode, errorTextId and recognizerName
        // become stateCode, infoTextId and recognizerName.
        MathHelpers.provide(getPrefs(), AppUtilsKt.rememberLambda(composer, 2118837038,
                new KeyboardContent(height, this, stateCode, errorTextId, recognizerName, 1)), composer, 56);
        // x() may return null; u.p_2 is registered with changed, 6 and this view only when it does
        // not.
        z1_2 restartScope = composer.x();
        if (restartScope != null) {
            restartScope.c(new u.p_2(changed, 6, this));
        }
    }
}
