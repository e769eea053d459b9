// Stand-in for the Compose runtime's Applier (shortened name): it applies emissions to the composer's node tree.
package f0;

public class c_2 implements androidx.compose.runtime.Applier<compose.Node> {
    private final z_2 composer;

    public c_2(z_2 composer) {
        this.composer = composer;
    }

    @Override
    public compose.Node getCurrent() {
        return composer.current;
    }
}
