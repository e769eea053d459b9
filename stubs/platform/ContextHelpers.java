// Stand-in for androidx.core's ContextCompat (renamed package): starts a foreground service.
package platform;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static void startForegroundService(android.content.Context context, android.content.Intent intent) {
        context.startForegroundService(intent);
    }
}
