/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as captured by lambdas; performs via ViewHaptics. */
package unnamed;

public interface Haptics extends ViewHaptics {
}
