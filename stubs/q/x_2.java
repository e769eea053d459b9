// Stand-in for the Compose layout helpers (shortened name) that materialize a node's modifier and close its groups.
package q;

public final class x_2 {
    private x_2() {
    }

    /** Runs the materializer, then opens the content group under key. */
    public static void g(int changed, m0.d_2 materializer, f0.r2_2 updater, f0.z_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.e0(key);
    }

    /** Ends four groups in turn; true marks a node's end. */
    public static void i(f0.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }
}
