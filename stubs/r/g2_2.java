// Stand-in for the state of a Compose interaction (shortened name): d pressed, g hovered, f an active job.
package r;

public class g2_2 {
    public final Pressed d;
    public final f0.i3_2 g;
    public final app.ui.ActiveFlag f;

    public g2_2(Pressed d, f0.i3_2 g, app.ui.ActiveFlag f) {
        this.d = d;
        this.g = g;
        this.f = f;
    }

    public interface Pressed {
        boolean d();
    }
}
