// Stand-in for Kotlin's Unit (renamed package): the one value, under the names INSTANCE and UNIT, is f5.u_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = f5.u_2.a;
    UnitValue UNIT = INSTANCE;
}
