// Stand-in for the Compose runtime's SkippableUpdater (shortened name): wraps the composer for a node's modifier.
package f0;

public class r2_2 {
    public final i_2 composer;

    public r2_2(i_2 composer) {
        this.composer = composer;
    }

    public static void a(i_2 composer) {
    }
}
