// Stand-in for Compose's SemanticsPropertyReceiver (shortened name).
package p1;

public interface t_2 {
}
