package unnamed;

/**
 * A tweak's on/off switch: the preference key its enabled state is stored under and its state
 * while unset. A subclass may follow changes of that state.
 */
public class Tweak {
    public final String key;
    public final boolean defaultEnabled;

    public Tweak() {
        this("", false);
    }

    public Tweak(String key, boolean defaultEnabled) {
        this.key = key;
        this.defaultEnabled = defaultEnabled;
    }

    public void onEnabledChanged(boolean enabled) {
    }

    @Override
    public String toString() {
        return "Tweak(" + key + ')';
    }
}
