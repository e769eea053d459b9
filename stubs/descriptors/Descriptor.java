// Stand-in for kotlinx.serialization's SerialDescriptor (renamed package).
package descriptors;

public interface Descriptor {
    Object kind();

    int elementCount();

    Iterable elementAnnotations(int index);

    String elementName(int index);
}
