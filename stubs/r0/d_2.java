// Stand-in for Compose's BiasAlignment.Horizontal (shortened name): a places a width inside a space.
package r0;

public interface d_2 extends a_2 {
    int a(int size, int space, d2.j_2 layoutDirection);
}
