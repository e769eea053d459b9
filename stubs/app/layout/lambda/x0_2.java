// Stand-in for Compose's RowScope (shortened name).
package app.layout.lambda;

public interface x0_2 {
}
