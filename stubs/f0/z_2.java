// Stand-in for the Compose runtime's composer (shortened name). It runs composable code once, synchronously, and
// records what it emits as a tree of compose.Node; groups and keys are bookkeeping only, nothing is skipped.
// Its subclasses runtime.ComposerImpl and androidx.compose.runtime.ComposerImpl are the same composer under the
// other names; construct it as androidx.compose.runtime.ComposerImpl so that every name's cast holds.
package f0;

import compose.Node;

public class z_2 implements androidx.compose.runtime.Composer {
    /** The root of what this composer emitted. */
    public final Node root = new Node();
    /** The node that emissions go into now. */
    public Node current = root;
}
