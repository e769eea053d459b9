// Stand-in for Compose's MeasurePolicy (shortened name): what a layout node measures with; nothing measures here.
package j1;

public class i0_2 {
}
