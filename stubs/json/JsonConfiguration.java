// Stand-in for kotlinx.serialization's JsonConfiguration (renamed package).
package json;

public class JsonConfiguration {
    public boolean caseInsensitiveEnums;
}
