/* Navigation key of the settings navigation: the about screen. A singleton with no state. */
package unnamed;

public final class AboutNavKey implements Destination {
    public static final AboutNavKey INSTANCE = new AboutNavKey();

    private AboutNavKey() {
    }

    @Override
    public String toString() {
        return "AboutNavKey";
    }
}
