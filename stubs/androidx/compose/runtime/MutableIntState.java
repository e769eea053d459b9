// Stand-in for the Compose runtime's MutableIntState: an int that can be read and set; g() is the read under its
// shortened name.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    default int g() {
        return getIntValue();
    }
}
