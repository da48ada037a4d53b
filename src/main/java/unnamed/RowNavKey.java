/* Navigation key of the settings navigation: the row screen. A singleton with no state. */
package unnamed;

public final class RowNavKey implements Destination {
    public static final RowNavKey INSTANCE = new RowNavKey();

    private RowNavKey() {
    }

    @Override
    public String toString() {
        return "RowNavKey";
    }
}
