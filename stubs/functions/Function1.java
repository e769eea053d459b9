// Stand-in for Kotlin's Function1 (renamed package): r5.c_2 under another name; f0(a) is its invoke.
package functions;

public interface Function1 extends r5.c_2 {
}
