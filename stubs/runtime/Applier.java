// Stand-in for the Compose runtime's Applier (renamed package): the composer's applier, which the recorded tree needs none of.
package runtime;

public class Applier implements f0.c_2 {
}
