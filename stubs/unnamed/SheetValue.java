/* Stand-in for androidx.compose.material3.SheetValue: where a sheet rests. */
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
