// Stand-in for the Compose runtime's MutableFloatState: a float that can be read and set.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
