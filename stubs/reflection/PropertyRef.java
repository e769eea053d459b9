// Stand-in for kotlin.reflect.KProperty (renamed package): the property a delegate is read for.
package reflection;

public interface PropertyRef {
}
