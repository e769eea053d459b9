// Stand-in for kotlinx.serialization's Decoder (renamed package).
package decoding;

public interface ValueDecoder {
}
