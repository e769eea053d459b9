// Stand-in for kotlinx.serialization's EnumDescriptor (renamed package): a name and its element names.
package enums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumDescriptor implements descriptors.Descriptor {
    public final String serialName;
    public final List<String> names = new ArrayList<>();

    public EnumDescriptor(String serialName, int count) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public Object kind() {
        return descriptors.EnumKind.INSTANCE;
    }

    @Override
    public int elementCount() {
        return names.size();
    }

    @Override
    public Iterable elementAnnotations(int index) {
        // Always empty here, whereas kotlinx.serialization gives the annotations recorded for that
        // element.
        return Collections.emptyList();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }
}
