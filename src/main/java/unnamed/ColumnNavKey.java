/* Navigation key of the settings navigation: the column screen, swapped for the chip screen. A singleton with no state. */
package unnamed;

public final class ColumnNavKey implements Destination {
    public static final ColumnNavKey INSTANCE = new ColumnNavKey();

    private ColumnNavKey() {
    }

    @Override
    public String toString() {
        return "ColumnNavKey";
    }
}
