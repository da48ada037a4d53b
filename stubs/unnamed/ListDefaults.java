/* Stand-in for androidx.compose.material3.ListItemDefaults (the object itself). */
package unnamed;

public final class ListDefaults {
}
