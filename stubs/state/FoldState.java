// Stand-in for the accumulator of the coroutines library's thread-context fold (renamed package).
package state;

public class FoldState {
}
