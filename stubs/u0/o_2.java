// Stand-in for Compose's FocusStateImpl (shortened name): a() tells whether it is focused.
package u0;

public enum o_2 implements n_2 {
    Active,
    Inactive;

    public boolean a() {
        return this == Active;
    }
}
