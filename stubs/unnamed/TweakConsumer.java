/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under another name (perform). */
package unnamed;

public interface TweakConsumer extends ViewHaptics {

    default void accept(final int type) {
        performHaptic(type);
    }

    default void perform(final int type) {
        performHaptic(type);
    }
}
