// Stand-in for Compose's MutableInteractionSource (shortened name): it keeps the interactions emitted to it.
package s;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> interactions = new ArrayList<>();

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
