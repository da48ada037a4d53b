/* Navigation destination Dashboard: a singleton key with no state. */
package unnamed;

public final class Dashboard implements Destination {
    public static final Dashboard INSTANCE = new Dashboard();

    private Dashboard() {
    }

    @Override
    public String toString() {
        return "Dashboard";
    }
}
