/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as HapticFeedbackPerformer
 * implements it. */
package unnamed;

public interface HapticFeedback {
    void performHaptic(int type);
}
