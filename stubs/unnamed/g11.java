/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another (obfuscated) name; see ViewHaptics. */
package unnamed;

public interface g11 extends ViewHaptics {
}
