/* Stand-in for androidx.compose.ui.focus.FocusStateImpl under an obfuscated name (ordinal order kept: Active 0, ActiveParent 1, Captured 2, Inactive 3). */
package unnamed;

public enum tp0 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
