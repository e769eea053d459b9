// Stand-in for the Compose runtime's group-ending helper (shortened name): ends four groups, each a node or not.
package q;

import f0.z_2;

public final class x_2 {
    private x_2() {
    }

    public static void i(z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.v(first);
        composer.v(second);
        composer.v(third);
        composer.v(fourth);
    }
}
