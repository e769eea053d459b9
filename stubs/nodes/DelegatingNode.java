// Stand-in for Compose's DelegatingNode (renamed package).
package nodes;

public class DelegatingNode extends modifiers.ModifierNode {
    public modifiers.ModifierNode firstDelegate;
}
