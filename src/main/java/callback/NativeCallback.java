/*
 * Marks a JNA callback type and carries one int constant, 16.
 */
package callback;

import com.sun.jna.Callback;

public interface NativeCallback extends Callback {
    int DLL_FPTRS = 16;
}
