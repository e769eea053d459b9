/*
 * Loads the C library through JNA and has native qsort sort a native int buffer. A Java lambda is
 * passed as the comparator, which shows that native code calls back into a NativeCallback
 * implementation.
 */
package callback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;

import org.junit.Test;

public class NativeCallbackTest {
    interface Comparator extends NativeCallback {
        int compare(Pointer a, Pointer b);
    }

    interface CLibrary extends Library {
        void qsort(Pointer base, long count, long size, Comparator comparator);
    }

    @Test
    public void nativeCodeCallsAnImplementationBack() {
        CLibrary libc = Native.load("c", CLibrary.class);
        int[] values = {5, 3, 9, 1};
        // Four bytes per int, so 16 bytes for four values; this matches the element size of 4
        // passed to qsort.
        Memory memory = new Memory(4L * values.length);
        memory.write(0, values, 0, values.length);
        int[] calls = {0};
        libc.qsort(memory, values.length, 4, (a, b) -> {
            calls[0]++;
            // Each pointer addresses one element inside the buffer, so the int is read at offset
            // 0.
            return Integer.compare(a.getInt(0), b.getInt(0));
        });
        assertArrayEquals(new int[] {1, 3, 5, 9}, memory.getIntArray(0, values.length));
        // A positive count proves the lambda was really invoked from native code.
        assertTrue(calls[0] > 0);
    }
}
