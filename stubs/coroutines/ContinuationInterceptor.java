// Stand-in for Kotlin's ContinuationInterceptor (renamed package): the element under the interceptor key.
package coroutines;

public interface ContinuationInterceptor extends CoroutineElement {
    @Override
    default Object getKey() {
        return androidx.compose.ui.platform.m0_2.D;
    }
}
