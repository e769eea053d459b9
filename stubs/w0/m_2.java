// Stand-in for Compose's Brush (shortened name).
package w0;

public class m_2 {
}
