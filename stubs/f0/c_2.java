// Stand-in for the Compose runtime's Applier (shortened name); androidx.compose.runtime.Applier is it under its real name.
package f0;

public interface c_2 {
}
