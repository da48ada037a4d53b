/* Stand-in for androidx.compose.ui.focus.FocusStateImpl. */
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
