// Stand-in for Compose's SemanticsConfiguration (renamed package).
package semantics;

public class Configuration {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
}
