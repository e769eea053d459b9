// Stand-in for Compose's composable lambda of three arguments under a renamed package: the same as r5.f_2 (m0.d_2 is one).
package lambdas;

public interface MeasureHelper extends r5.f_2 {
}
