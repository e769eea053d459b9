// Stand-in for Compose's CacheDrawModifierNode (shortened name): a draw node holding its cache scope and the block
// that builds its drawing.
package t0;

public final class c_2 extends r0.l_2 implements b_2 {
    public final d_2 cacheScope;
    public final Object block;

    public c_2(d_2 cacheScope, Object block) {
        this.cacheScope = cacheScope;
        this.block = block;
    }
}
