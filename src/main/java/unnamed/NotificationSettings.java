/*
 * The settings screen's view model as the update notifications switch writes it
 * (StateMachineLambda kind 2): the setting is the running app's update manager's.
 */
package unnamed;

public interface NotificationSettings {
    /** Whether update notifications are shown (UpdateManager.setNotificationsEnabled). */
    EnabledPreference enabledPreference = new EnabledPreference();

    final class EnabledPreference {
        public void update(boolean enabled) {
            AppProvider.app.getUpdateManager().setNotificationsEnabled(enabled);
        }
    }
}
