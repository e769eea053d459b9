// Stand-in for Kotlin's Reflection factory holder (shortened name).
package s5;

public class t_2 {
    public static final t_2 a = new t_2();
}
