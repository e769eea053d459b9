// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed package).
package jvm;

public class ValueHolder {
    public Object value;
}
