/* Navigation key of the settings navigation: the card screen. A singleton with no state. */
package unnamed;

public final class CardNavKey implements Destination {
    public static final CardNavKey INSTANCE = new CardNavKey();

    private CardNavKey() {
    }

    @Override
    public String toString() {
        return "CardNavKey";
    }
}
