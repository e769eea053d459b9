// Stand-in for Compose's Modifier.Node (renamed package): its kind bits and its place in the chain.
package modifiers;

public class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode next;
    public ModifierNode sibling;
}
