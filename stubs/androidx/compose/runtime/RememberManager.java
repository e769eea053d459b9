// Stand-in for the Compose runtime's RememberManager: told of remembered values that leave the composition.
package androidx.compose.runtime;

public interface RememberManager {
}
