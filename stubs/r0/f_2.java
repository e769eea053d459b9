// Stand-in for Compose's Alignment (shortened name): where content sits, as horizontal and vertical bias.
package r0;

public final class f_2 {
    public final float horizontal;
    public final float vertical;

    public f_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
