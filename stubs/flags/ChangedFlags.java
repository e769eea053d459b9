// Stand-in for the Compose runtime's updateChangedFlags (renamed package): a restarted call keeps the caller's
// change bits.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
