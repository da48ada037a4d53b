/* Stand-in for androidx.compose.material3.SheetValue: where a sheet rests. */
package unnamed;

public enum VisibilityState {
    Hidden, Expanded, PartiallyExpanded
}
