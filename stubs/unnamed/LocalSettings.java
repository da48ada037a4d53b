/*
 * Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback as read from its composition local
 * (UiLocals.settings, also read as CompositionLocals.settings). The stand-in has no device to vibrate: NONE, the value where nothing provides
 * one, counts the requests it is given and does nothing else.
 */
package unnamed;

public interface LocalSettings extends TweakConsumer, g11, FeedbackHandler, vu0, Environment, DateSelection, SettingsLocal {
    LocalSettings NONE = new LocalSettings() {
        private int performed;

        @Override
        public void performHaptic(final int type) {
            performed++;
        }

        @Override
        public String toString() {
            return "HapticFeedback(performed=" + performed + ")";
        }
    };
}
