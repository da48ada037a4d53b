/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (performHapticFeedback). */
package unnamed;

public interface ViewHaptics {
    void performHaptic(int type);

    default void perform(final int type) {
        performHaptic(type);
    }
}
