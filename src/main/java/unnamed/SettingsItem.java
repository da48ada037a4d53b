/* The settings list's item flow as a list section's restart block hands it on (a ListCallback). */
package unnamed;

public interface SettingsItem extends ListCallback {
}
