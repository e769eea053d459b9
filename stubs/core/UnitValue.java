// Stand-in for Kotlin's Unit under a renamed package: the same type as f5.u_2.
package core;

public class UnitValue extends f5.u_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
