/* Navigation key of the settings navigation: the chip screen. A singleton with no state. */
package unnamed;

public final class ChipNavKey implements Destination {
    public static final ChipNavKey INSTANCE = new ChipNavKey();

    private ChipNavKey() {
    }

    @Override
    public String toString() {
        return "ChipNavKey";
    }
}
