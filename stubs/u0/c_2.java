// Stand-in for Compose's FocusEventModifierNode (shortened name): j is told each focus state.
package u0;

public interface c_2 {
    void j(o_2 focusState);
}
