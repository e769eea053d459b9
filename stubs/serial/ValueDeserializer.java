// Stand-in for kotlinx.serialization's DeserializationStrategy (renamed package).
package serial;

public interface ValueDeserializer {
    Object deserialize(decoding.ValueDecoder decoder);
}
