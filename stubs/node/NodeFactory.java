// Stand-in for Compose UI's node factory under a renamed package: the same as l1.y_2.
package node;

public class NodeFactory extends l1.y_2 {
}
