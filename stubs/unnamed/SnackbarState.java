/* Stand-in for androidx.compose.material3.SnackbarHostState as the reports screen remembers it; see mn2. */
package unnamed;

public final class SnackbarState extends mn2 {
}
