// Stand-in for Compose's BringIntoViewRequester (shortened name); no parent scrolls here, so it counts the requests.
package w;

public class e_2 {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}
