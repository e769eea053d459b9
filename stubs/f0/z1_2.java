// Stand-in for the Compose runtime's RecomposeScope (shortened name): keeps the block that recomposes a scope.
package f0;

public class z1_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public void c(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }
}
