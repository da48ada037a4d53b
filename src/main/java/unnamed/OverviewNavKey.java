/* Navigation key of the settings navigation: the overview screen, one of the main screens. A singleton with no state. */
package unnamed;

public final class OverviewNavKey implements Destination {
    public static final OverviewNavKey INSTANCE = new OverviewNavKey();

    private OverviewNavKey() {
    }

    @Override
    public String toString() {
        return "OverviewNavKey";
    }
}
