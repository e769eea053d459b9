// Stand-in for Kotlin's Unit (renamed package): UNIT is the one value.
package core;

public final class UnitValue {
    public static final UnitValue UNIT = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    // models:
    public static final UnitValue INSTANCE = UNIT;
}
