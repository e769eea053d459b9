// Stand-in for Compose's BiasAlignment (shortened name): a places a size inside a space.
package r0;

public interface f_2 extends c_2 {
    long a(long size, long space, d2.j_2 layoutDirection);
}
