/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as HapticFeedbackPerformer
 * implements it; it is every name the screens read it under (FeedbackHandler, FeedbackSource,
 * TweakConsumerImpl). */
package unnamed;

public interface HapticFeedback extends FeedbackHandler, FeedbackSource, TweakConsumerImpl {
    @Override
    void performHaptic(int type);
}
