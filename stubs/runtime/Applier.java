// Stand-in for the Compose runtime's Applier (renamed package); androidx.compose.runtime.Applier is it under its real name.
package runtime;

public interface Applier extends f0.c_2 {
}
