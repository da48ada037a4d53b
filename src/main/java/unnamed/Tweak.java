/*
 * A tweak that follows its on/off switch: onEnabledChanged is told each new state. key is the
 * preference the switch is stored under and defaultEnabled its state while unset.
 */
package unnamed;

public abstract class Tweak {
    public final String key;
    public final boolean defaultEnabled;

    public Tweak() {
        this("", false);
    }

    public Tweak(String key, boolean defaultEnabled) {
        this.key = key;
        this.defaultEnabled = defaultEnabled;
    }

    public abstract void onEnabledChanged(boolean enabled);

    @Override
    public String toString() {
        return "Tweak(" + key + ')';
    }
}
