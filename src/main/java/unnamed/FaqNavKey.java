/* Navigation key of the settings navigation: the FAQ screen. A singleton with no state. */
package unnamed;

public final class FaqNavKey implements Destination {
    public static final FaqNavKey INSTANCE = new FaqNavKey();

    private FaqNavKey() {
    }

    @Override
    public String toString() {
        return "FaqNavKey";
    }
}
