// Stand-in for Compose's MeasurePolicy (shortened name): the alignment it places content by.
package j1;

public final class i0_2 {
    public final r0.f_2 alignment;

    public i0_2(r0.f_2 alignment) {
        this.alignment = alignment;
    }
}
