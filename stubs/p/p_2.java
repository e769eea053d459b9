// Stand-in for a Compose animation spec (shortened name).
package p;

public class p_2 {
}
