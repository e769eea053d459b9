/*
 * Produces a modifier that paints a checkerboard behind content. A color equal to Color.k is
 * replaced: the first by a value derived from the theme's base color, the second by Color.j. A
 * CheckerboardDrawer is then cached in the composer and attached through a_2.d. The raw cellSize
 * is passed on, so the drawer resolves a NaN size itself.
 */
package app.animation;

import androidx.compose.ui.platform.m0_2;

import app.settings.screens.ThemeColors;
import app.settings.screens.ThemeLocals;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;
import ui.Modifier;
import units.Dimension;
import util.AppUtilsKt;

public final class CheckerboardModifier extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final long color1;
	public final long color2;
	public final float cellSize;

	public CheckerboardModifier(float cellSize,
								long color1, long color2) {
		super(3);
		this.color1 = color1;
		this.color2 = color2;
		this.cellSize = cellSize;
	}

	@Override
	public final Object invoke(Object modifier, Object composer, Object ignored) {
		Modifier modifier2 = (Modifier) modifier;
		((Number) ignored).intValue();
		AppUtilsKt.checkNotNull("$this$composed", modifier2);
		ComposerImpl composerImpl = (ComposerImpl) composer;
		// Each e0 call here is matched by a later v(false) call in last-in, first-out order, so
		// keep them paired when editing.
		composerImpl.e0(333976589);
		composerImpl.e0(640854744);

		long finalColor1 = color1 == Color.k
						   ? Color.b(((ThemeColors) composerImpl.m(ThemeLocals.COLORS)).baseColor(), 0.16078432F)
						   : color1;

		composerImpl.v(false);
		long finalColor2 = color2 == Color.k ? Color.j : color2;
		Dimension cellSizeKey = new Dimension(cellSize);
		Color color1Key = new Color(finalColor1);
		Color color2Key = new Color(finalColor2);
		composerImpl.e0(1618982084);
		// A single | rather than || makes g run for all three keys every time, instead of stopping
		// at the first change.
		boolean changed = composerImpl.g(cellSizeKey) | composerImpl.g(color1Key) | composerImpl.g(color2Key);
		Object drawer = composerImpl.G();
		// Otherwise the drawer stored earlier by r0 is reused, so the lambda is rebuilt only when
		// the size or either resolved color changes.
		if (changed || drawer == m0_2.u) {
			drawer = new CheckerboardDrawer(cellSize, finalColor1, finalColor2);
			composerImpl.r0(drawer);
		}

		composerImpl.v(false);
		Function1<Object, Object> drawBlock = (Function1<Object, Object>) drawer;
		modifier2 = androidx.compose.ui.draw.a_2.d(modifier2, drawBlock);
		composerImpl.v(false);
		return modifier2;
	}
}
