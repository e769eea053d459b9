// Stand-in for a bag of Kotlin and Compose helpers (renamed package): a view's attach hooks and deleting a file tree.
package shared;

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class SharedUtils {
    private static final Map<View, AttachInfo> ATTACH_INFO = new WeakHashMap<>();

    /** The attach hooks registered on a view. */
    public static AttachInfo attachInfoOf(View view) {
        return ATTACH_INFO.computeIfAbsent(view, v -> new AttachInfo());
    }

    /** Deletes a file, or a folder with everything in it when recursive; true when all is gone. */
    public static boolean deleteFile(File file, boolean recursive) {
        File[] children = recursive ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleteFile(child, true);
            }
        }
        return file.delete();
    }

    public static class AttachInfo {
        public final List<Object> listeners = new ArrayList<>();
    }
}
