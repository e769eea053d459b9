// Stand-in for Compose UI's vector PathNode: one path command, as its SVG letter and numbers.
package a1;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
