// Stand-in for Compose's MutatePriority: how urgent a change of a scrollable state is.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
