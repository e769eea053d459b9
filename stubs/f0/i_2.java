// Stand-in for the Compose runtime's Composer interface (shortened name); the one implementation is androidx.compose.runtime.ComposerImpl.
package f0;

public interface i_2 {
}
