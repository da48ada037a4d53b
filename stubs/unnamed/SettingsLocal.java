/*
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as the status screen reads it
 * from its composition local: the status row's switch hands it on as the haptics of the toggle
 * (see SuspendLambda2's tag 8). It is Haptics.
 */
package unnamed;

public interface SettingsLocal extends Haptics {
}
