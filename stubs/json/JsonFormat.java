// Stand-in for kotlinx.serialization's Json (renamed package).
package json;

public class JsonFormat {
    public final JsonConfiguration configuration = new JsonConfiguration();
}
