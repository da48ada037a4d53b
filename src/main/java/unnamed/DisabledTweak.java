/*
 * A tweak holding a target key that ignores enable-state changes.
 */
package unnamed;

public final class DisabledTweak extends Tweak {
    public TweakKey target;

    @Override
    public final void onEnabledChanged(boolean enabled) {
    }
}
