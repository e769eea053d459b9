/*
 * Holds one shared composable lambda that wraps ContentLambdas.BODY under a fixed key.
 */
package app.animation;

import composable.PrefLambda;
import content.ContentLambdas;
import util.AppUtilsKt;

public abstract class ContentSingletons {
	public static final PrefLambda pagerLambda =
		AppUtilsKt.composableLambda(1626223346, ContentLambdas.BODY, false);
}
