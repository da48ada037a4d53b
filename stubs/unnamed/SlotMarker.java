/* Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty as read through ComposerDefaults.EMPTY. */
package unnamed;

public interface SlotMarker {
}
