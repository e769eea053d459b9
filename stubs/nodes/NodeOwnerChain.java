// Stand-in for Compose's NodeChain (renamed package).
package nodes;

public class NodeOwnerChain {
    public modifiers.ModifierNode head;
    public modifiers.ModifierNode tail;
    public NodeCoordinator innerCoordinator;
}
