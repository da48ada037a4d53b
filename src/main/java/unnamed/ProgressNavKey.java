/* Navigation key of the settings navigation: the progress screen, toggled over the main screens. A singleton with no state. */
package unnamed;

public final class ProgressNavKey implements Destination {
    public static final ProgressNavKey INSTANCE = new ProgressNavKey();

    private ProgressNavKey() {
    }

    @Override
    public String toString() {
        return "ProgressNavKey";
    }
}
