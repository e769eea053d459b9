// Stand-in for Compose's SemanticsPropertyKey (shortened name).
package p1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
