/*
 * A function object that stores the arguments of a ColorSwatch call and replays that call with
 * whatever composer it is invoked with.
 */
package app.animation;

import kotlin.Unit;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.Modifier;

public final class PatternComposable extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final Modifier modifier;
	public final long firstColor;
	public final long secondColor;
	public final float width;
	public final float height;
	public final int changed;
	public final int defaults;

	public PatternComposable(Modifier modifier, long firstColor, long secondColor,
							 float width, float height, int changed, int defaults) {
		super(2);
		this.modifier = modifier;
		this.firstColor = firstColor;
		this.secondColor = secondColor;
		this.width = width;
		this.height = height;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object $composer, Object changed) {
		Composer composer = (Composer) $composer;
		((Number) changed).intValue();
		// The changed argument to invoke is only cast. The stored flags are forwarded instead,
		// with bit 1 OR-ed in before ChangedFlags.update, so stored 6 becomes 7. The defaults
		// value passes through unchanged.
		ColorPickerKt.ColorSwatch(modifier, firstColor, secondColor, width, height,
			composer, ChangedFlags.update(this.changed | 1),
			defaults);
		return Unit.INSTANCE;
	}
}
