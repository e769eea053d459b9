// Stand-in for Compose UI's node factory (shortened name).
package l1;

public class y_2 {
}
