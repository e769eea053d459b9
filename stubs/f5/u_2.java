// Stand-in for Kotlin's Unit (shortened name): a is the one value.
package f5;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
