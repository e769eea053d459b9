/*
 * Eleven shared function objects whose index picks what invoke does. Indexes 0 and 1 run an empty
 * composable body, 2 joins coroutine elements into a comma-separated string, and 3 and 4 merge an
 * element into a coroutine context through combineContext. Indexes 5, 7, 8, 9 and 10 build their
 * result from the first argument only, with 9 returning null after passing that argument to O.
 * Index 6 compares both arguments with areEqual.
 */
package app.animation;

import androidx.compose.ui.platform.m0_2;

import kotlin.Unit;
import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import coroutines.EmptyContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import state.FoldState;
import util.AppUtilsKt;

public final class FoldOperation extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int index;
	/**
	 * There is one instance per index, and the field name matches that index. Any index above 10
	 * would take the default branch and return its first argument.
	 */
	public static final FoldOperation ZERO = new FoldOperation(0);
	public static final FoldOperation ONE = new FoldOperation(1);
	public static final FoldOperation TWO = new FoldOperation(2);
	public static final FoldOperation THREE = new FoldOperation(3);
	public static final FoldOperation FOUR = new FoldOperation(4);
	public static final FoldOperation FIVE = new FoldOperation(5);
	public static final FoldOperation SIX = new FoldOperation(6);
	public static final FoldOperation SEVEN = new FoldOperation(7);
	public static final FoldOperation EIGHT = new FoldOperation(8);
	public static final FoldOperation NINE = new FoldOperation(9);
	public static final FoldOperation TEN = new FoldOperation(10);

	public FoldOperation(int index) {
		super(2);
		this.index = index;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0:
				renderContent((Composer) first, ((Number) second).intValue());
				return unit;
			case 1:
				renderContent((Composer) first, ((Number) second).intValue());
				return unit;
			case 2: {
				String acc = (String) first;
				CoroutineElement element = (CoroutineElement) second;
				AppUtilsKt.checkNotNull("acc", acc);
				AppUtilsKt.checkNotNull("element", element);
				// Example: acc "" and element e give "e". Acc "a" then gives "a, e", so elements
				// appear in the order they are folded.
				return acc.length() == 0 ? element.toString() : acc + ", " + element;
			}
			case 3: {
				CoroutineContext acc = (CoroutineContext) first;
				return combineContext((CoroutineElement) second, acc);
			}
			case 4: {
				CoroutineContext acc = (CoroutineContext) first;
				return combineContext((CoroutineElement) second, acc);
			}
			case 5: {
				boolean acc = (Boolean) first;
				CoroutineElement element = (CoroutineElement) second;
				return acc;
			}
			case 6:
				return AppUtilsKt.areEqual(first, second);
			case 7: {
				int count = ((Number) first).intValue();
				CoroutineElement element = (CoroutineElement) second;
				// Counts elements by adding one to the running total on each call.
				return count + 1;
			}
			case 8: {
				CoroutineElement element = (CoroutineElement) second;
				return first;
			}
			case 9: {
				androidx.activity.b_2.O(first);
				CoroutineElement element = (CoroutineElement) second;
				return null;
			}
			default: {
				FoldState state = (FoldState) first;
				CoroutineElement element = (CoroutineElement) second;
				return state;
			}
		}
	}

	public final CoroutineContext combineContext(
		CoroutineElement elem, CoroutineContext ctx) {
		CoroutineContext result = elem;
		switch (index) {
			// Removes elem's key from ctx first, so the element replaces any existing entry with
			// that key. If nothing remains, elem alone is the result. If the remainder holds an
			// element under m0_2.D, that element is taken out and passed as the first part of
			// CombinedContext, ahead of elem and the rest. Otherwise elem is combined with the
			// remainder directly.
			case 3: {
				AppUtilsKt.checkNotNull("acc", ctx);
				AppUtilsKt.checkNotNull("element", elem);
				CoroutineContext remaining =
					ctx.r(elem.getKey());
				EmptyContext empty = EmptyContext.EMPTY;
				if (remaining != empty) {
					m0_2 interceptorKey =
						m0_2.D;
					ContinuationInterceptor continuationInterceptor =
						(ContinuationInterceptor) remaining.t(
							interceptorKey);
					if (continuationInterceptor == null) {
						result = new CombinedContext(elem, remaining);
					} else {
						remaining =
							remaining.r(interceptorKey);
						if (remaining == empty) {
							result = new CombinedContext(
								continuationInterceptor, elem);
						} else {
							result = new CombinedContext(
								continuationInterceptor,
								new CombinedContext(elem, remaining));
						}
					}
				}
				return result;
			}
			default:
				// Index 4, and any other index that reaches here, delegates to ctx.n(elem).
				return ctx.n(elem);
		}
	}

	public final void renderContent(Composer $composer, int changed) {
		switch (index) {
			case 0:
				// Both branches behave the same way: Z() runs only when changed masked with 11
				// equals 2 and D() is true. For example, changed 2 gives 2 and qualifies, while
				// changed 3 gives 3 and does nothing.
				if ((changed & 11) == 2) {
					ComposerImpl composer = (ComposerImpl) $composer;
					if (composer.D()) {
						composer.Z();
					}
				}
				return;
			default:
				if ((changed & 11) == 2) {
					ComposerImpl composer = (ComposerImpl) $composer;
					if (composer.D()) {
						composer.Z();
					}
				}
		}
	}
}
