/* Navigation key of the settings navigation: the help screen. A singleton with no state. */
package unnamed;

public final class HelpNavKey implements Destination {
    public static final HelpNavKey INSTANCE = new HelpNavKey();

    private HelpNavKey() {
    }

    @Override
    public String toString() {
        return "HelpNavKey";
    }
}
