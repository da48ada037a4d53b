/* Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as read from its composition local under this name (see TweakConsumer). */
package unnamed;

public interface FeedbackSource extends TweakConsumer {
}
