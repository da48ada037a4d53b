/* Stand-in for androidx.compose.ui.state.ToggleableState under this name: On, Off, Indeterminate. */
package unnamed;

public enum DefaultStatus {
    on,
    off,
    indeterminate
}
