// Stand-in for Compose UI's MeasurePolicy under a renamed package: the same as j1.i0_2.
package layout;

public class MeasurePolicy extends j1.i0_2 {
}
