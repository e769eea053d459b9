// Stand-in for Compose's SemanticsModifierNode (renamed package).
package nodes;

public interface ConfigNode {
    boolean startsConfiguration();

    boolean clearsDescendants();

    void applyConfiguration(semantics.Configuration configuration);
}
