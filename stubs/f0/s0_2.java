// Stand-in for Compose's DisposableEffectScope (shortened name).
package f0;

public class s0_2 {
}
