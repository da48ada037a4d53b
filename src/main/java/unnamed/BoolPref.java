/* A switch setting: the SettingsStore key its Boolean value is stored under. */
package unnamed;

public final class BoolPref {
    public final String key;

    public BoolPref(String key) {
        this.key = key;
    }
}
