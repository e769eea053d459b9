// Stand-in for the Compose runtime's ComposableLambda (renamed package): m0.d_2 under another name.
package composable;

public class PrefLambda extends m0.d_2 {
    public PrefLambda(int key, Object block) {
        super(key, block);
    }
}
