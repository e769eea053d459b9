// Stand-in for the Compose UI node constructor (shortened name).
package l1;

public class y_2 {
}
