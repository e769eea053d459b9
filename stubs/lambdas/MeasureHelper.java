// Stand-in for Compose UI's modifier materializer under a renamed package: the same as m0.d_2.
package lambdas;

public interface MeasureHelper {
    void invoke(runtime.ComposeWrapper updater, runtime.ComposerImpl composer, int changed);
}
