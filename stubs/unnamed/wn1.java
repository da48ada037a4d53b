/* Stand-in for androidx.compose.foundation.MutatePriority under an obfuscated name (see MutationPriority). */
package unnamed;

public enum wn1 {
    Default, UserInput, PreventUserInput
}
