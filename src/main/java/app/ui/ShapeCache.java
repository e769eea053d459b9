package app.ui;

/**
 * What a shaped node caches between draws.
 */
public final class ShapeCache {
}
