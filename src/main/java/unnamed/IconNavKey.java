/* Navigation key of the settings navigation: the icon screen. A singleton with no state. */
package unnamed;

public final class IconNavKey implements Destination {
    public static final IconNavKey INSTANCE = new IconNavKey();

    private IconNavKey() {
    }

    @Override
    public String toString() {
        return "IconNavKey";
    }
}
