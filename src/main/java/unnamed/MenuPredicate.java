/*
 * Setting callbacks merged under one class with a tag byte. Tag 13: the HideShortcutCircles switch
 * changed, so every shortcut button is wrapped or refreshed (its wrapper restores the circle while
 * the switch is off).
 */
package unnamed;

public final class MenuPredicate implements Callback {
    public final byte tag;

    public MenuPredicate(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        ((Boolean) value).getClass();
        ShortcutCircles.applyEverywhere();
        return kotlin.Unit.INSTANCE;
    }
}
