// Stand-in for the Compose runtime's MutableState (renamed package): the same MutableState as
// androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
