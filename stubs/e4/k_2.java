// Stand-in for the models page's row of the current download (shortened name): the model a, its download state b and
// the progress c of the step it is in.
package e4;

public class k_2 {
    public final app.download.ModelInfo a;
    public final app.download.State b;
    public final float c;

    public k_2(app.download.ModelInfo info, app.download.State state, float progress) {
        a = info;
        b = state;
        c = progress;
    }
}
