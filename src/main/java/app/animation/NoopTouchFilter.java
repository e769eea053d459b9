/*
 * A motion-event callback that checks the event is non-null and always returns false. The single
 * shared INSTANCE serves every caller.
 */
package app.animation;

import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.AppUtilsKt;

public final class NoopTouchFilter extends Lambda<Object> implements Function1<Object, Object> {
	public static final NoopTouchFilter INSTANCE = new NoopTouchFilter();

	public NoopTouchFilter() {
		super(1);
	}

	@Override
	public final Object invoke(Object event) {
		AppUtilsKt.checkNotNull("it", (MotionEvent) event);
		return false;
	}
}
