/*
 * Shared layout constants: a maximum width of 320 and a default padding.
 */
package app.animation;

import app.layout.lambda.Padding;

public abstract class LayoutDefaults {
	public static final float maxWidth = 320.0f;
	public static final Padding defaultPadding =
		androidx.compose.foundation.layout.a_2.b(24,
			2);
}
