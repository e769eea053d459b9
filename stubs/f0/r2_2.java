// Stand-in for the Compose runtime's SkippableUpdater (shortened name).
package f0;

public final class r2_2 {
    public final i_2 composer;

    public r2_2(i_2 composer) {
        this.composer = composer;
    }
}
