/*
 * Two shared composable lambdas, wrapping FoldOperation.ZERO and FoldOperation.ONE, each under its
 * own fixed key.
 */
package app.animation;

import composable.PrefLambda;
import util.AppUtilsKt;

public abstract class PatternSingletons {
	public static final PrefLambda lambda0 =
		AppUtilsKt.composableLambda(-191397529, FoldOperation.ZERO, false);
	public static final PrefLambda lambda1 =
		AppUtilsKt.composableLambda(1163416072, FoldOperation.ONE, false);
}
