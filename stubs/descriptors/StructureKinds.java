// Stand-in for kotlinx.serialization's structure kinds (renamed package).
package descriptors;

public enum StructureKinds {
    ENUM_STRUCTURE
}
