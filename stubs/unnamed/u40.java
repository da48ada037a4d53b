/* Stand-in for androidx.compose.foundation.text.selection.CrossStatus under an obfuscated name. */
package unnamed;

public enum u40 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
