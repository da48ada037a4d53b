/*
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as SuspendLambdaJob names it:
 * perform (TweakConsumer's) is performHapticFeedback. LocalSettings, the name the composition
 * local gives, extends it.
 */
package unnamed;

public interface FeedbackHandler extends TweakConsumer {
}
