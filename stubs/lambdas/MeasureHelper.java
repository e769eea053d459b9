// Stand-in for Compose's composable lambda of three arguments under a renamed package: the same as kotlin.jvm.functions.Function3 (m0.d_2 is one).
package lambdas;

public interface MeasureHelper extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
