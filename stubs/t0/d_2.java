// Stand-in for Compose's CacheDrawScope (shortened name).
package t0;

public class d_2 {
}
