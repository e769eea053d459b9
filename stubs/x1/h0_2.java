// Stand-in for Compose's text input session of a view (shortened name).
package x1;

public class h0_2 {
    public final Object view;
    public final v_2 request;

    public h0_2(Object view, v_2 request) {
        this.view = view;
        this.request = request;
    }
}
