// Stand-in for Compose foundation's row measure policy function under a renamed package.
package arrange;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.MeasurePolicy measurePolicy(t.e_2 arrangement, r0.e_2 alignment, runtime.ComposerImpl composer) {
        return new layout.MeasurePolicy();
    }
}
