// Stand-in for Compose's input method manager of a text input session (shortened name).
package x1;

public class e0_2 {
    public final h0_2 session;

    public e0_2(h0_2 session) {
        this.session = session;
    }
}
