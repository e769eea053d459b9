// Stand-in for the Compose runtime's RecomposeScope (shortened name): keeps the block that recomposes a scope.
package f0;

public class z1_2 {
    public r5.e_2 block;

    public void c(r5.e_2 block) {
        this.block = block;
    }
}
