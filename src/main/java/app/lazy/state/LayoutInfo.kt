package app.lazy.state

/**
 * What the latest measure pass of a lazy list laid out.
 */
public interface LayoutInfo

/**
 * The layout info before any measure pass.
 */
public object EmptyLayoutInfo : LayoutInfo
