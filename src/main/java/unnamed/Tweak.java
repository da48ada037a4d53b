/*
 * A tweak that follows its on/off switch: onEnabledChanged is told each new state.
 */
package unnamed;

public abstract class Tweak {
    public abstract void onEnabledChanged(boolean enabled);
}
