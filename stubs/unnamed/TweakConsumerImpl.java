/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as some screens name it: consume(type) performs the feedback. */
package unnamed;

public interface TweakConsumerImpl extends TweakConsumer {
    default void consume(final int type) {
        performHaptic(type);
    }
}
