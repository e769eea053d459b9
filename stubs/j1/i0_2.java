// Stand-in for Compose UI's MeasurePolicy (shortened name); nothing is measured, so it has no members.
package j1;

public class i0_2 {
}
