// Stand-in for Compose's SkippableUpdater (shortened name): the composer a materializer updates a node through.
package f0;

public class r2_2 {
    public final i_2 composer;

    public r2_2(i_2 composer) {
        this.composer = composer;
    }

    // ime:
    public static void a(i_2 composer) {
    }
}
