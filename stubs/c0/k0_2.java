// Stand-in for Material's Colors (shortened name): f is the content colour, g the primary (accent) colour.
package c0;

public class k0_2 {
    private final long content;
    private final long primary;

    public k0_2(long content, long primary) {
        this.content = content;
        this.primary = primary;
    }

    public long f() {
        return content;
    }

    public long g() {
        return primary;
    }
}
