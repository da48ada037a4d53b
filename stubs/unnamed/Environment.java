/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as the date screen names it; see LocalSettings. */
package unnamed;

public interface Environment {
}
