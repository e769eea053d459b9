// Stand-in for kotlin.jvm.internal.Ref.FloatRef (shortened name): a mutable float cell.
package s5;

public class p_2 {
    public float k;
}
