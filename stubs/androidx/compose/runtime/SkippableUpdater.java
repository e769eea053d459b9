// Stand-in for the Compose runtime's SkippableUpdater: f0.r2_2 under its real name.
package androidx.compose.runtime;

public class SkippableUpdater<T> extends f0.r2_2 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
