// Stand-in for kotlinx.serialization's EnumSerializer (renamed package).
package enums;

public class EnumSerializer {
    public Object overriddenDescriptor;
    public Object values;
}
