// Stand-in for Compose's DrawStyle: how a shape or text is painted, filled or stroked.
package style;

public abstract class PaintStyle {
}
