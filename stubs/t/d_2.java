// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (shortened name).
package t;

public class d_2 {
}
