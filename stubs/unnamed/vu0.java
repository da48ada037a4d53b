/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an obfuscated name; LocalSettings (what k10.l provides) is one. */
package unnamed;

public interface vu0 {
    void performHaptic(int type);
}
