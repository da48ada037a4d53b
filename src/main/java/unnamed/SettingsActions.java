/* What a settings row asks of its page (SettingsRows.render hands it on; no call of it is made there). */
package unnamed;

public interface SettingsActions {
}
