// Stand-in for kotlinx.serialization's descriptor helpers (renamed package).
package text;

import java.util.Map;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** buildSerialDescriptor: the elements come from builder, which is given the descriptor to fill. */
    public static descriptors.Descriptor buildDescriptor(String name, descriptors.StructureKinds kind,
            descriptors.Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        enums.EnumDescriptor descriptor = new enums.EnumDescriptor(name, 0);
        builder.invoke(descriptor);
        return descriptor;
    }

    /** Checks the names against the format's naming strategy: none is set in the stand-in. */
    public static void validateNaming(descriptors.Descriptor descriptor, json.JsonFormat format) {
    }

    public static void putAlternativeName(Map names, descriptors.Descriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.elementName(index)
                    + " is already one of the names for property " + descriptor.elementName((Integer) names.get(name)));
        }
        names.put(name, index);
    }
}
