// Stand-in for Kotlin's Pair as a shader span caches it: the color (first) a shader (second) was made for.
package shading;

public final class ShaderState {
    public final Object first;
    public final Object second;

    public ShaderState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
