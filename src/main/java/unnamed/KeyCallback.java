/*
 * Opens a screen of the settings navigation: tag 1 pushes the key unless it is already on top,
 * tag 2 (a detail page) pushes it on top of whatever is shown.
 */
package unnamed;

public final class KeyCallback implements Callback {
    public final byte tag;
    public NavState navState;

    public KeyCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key) {
        switch (this.tag) {
            case 1:
                SettingsScreens.addIfAbsent(this.navState, (NavKeyEntry) key);
                return UnitResult.INSTANCE;
            case 2:
                this.navState.add(key);
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("KeyCallback tag " + this.tag);
        }
    }
}
