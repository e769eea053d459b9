// Stand-in for the Compose runtime's Composer interface (renamed package).
package runtime;

public interface Composer extends f0.i_2 {
}
