// Stand-in for Kotlin's Unit (shortened name).
package f5;

public class u_2 {
    public static final u_2 a = new u_2();
}
