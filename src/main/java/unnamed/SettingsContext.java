/* What the settings screen hands a target panel besides its callbacks: the preference values the panel's rows read. */
package unnamed;

public final class SettingsContext {
    public final FileReader preferences;

    public SettingsContext(FileReader preferences) {
        this.preferences = preferences;
    }
}
