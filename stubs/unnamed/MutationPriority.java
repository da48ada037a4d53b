/* Stand-in for androidx.compose.foundation.MutatePriority: the priority a MutatorMutex mutation runs at. */
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
