// Stand-in for Compose's platform text input request (shortened name).
package x1;

public class v_2 {
}
