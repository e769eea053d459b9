// Stand-in for Compose's text input service (shortened name), over a session and its input method manager.
package x1;

public class a_2 {
    public final e0_2 manager;
    public final h0_2 session;

    public a_2(e0_2 manager, h0_2 session) {
        this.manager = manager;
        this.session = session;
    }
}
