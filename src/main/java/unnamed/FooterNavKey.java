/* Navigation key of the settings navigation: the footer screen. A singleton with no state. */
package unnamed;

public final class FooterNavKey implements Destination {
    public static final FooterNavKey INSTANCE = new FooterNavKey();

    private FooterNavKey() {
    }

    @Override
    public String toString() {
        return "FooterNavKey";
    }
}
