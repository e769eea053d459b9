// Stand-in for Compose's node constructor (shortened name).
package l1;

public interface y_2 {
}
