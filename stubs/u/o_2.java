// Stand-in for a Compose gesture state (shortened name).
package u;

public class o_2 {
}
