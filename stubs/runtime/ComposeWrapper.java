// Stand-in for the Compose runtime's SkippableUpdater under another name (renamed package).
package runtime;

public class ComposeWrapper extends f0.r2_2 {
    public ComposeWrapper(ComposerImpl composer) {
        super(composer);
    }
}
