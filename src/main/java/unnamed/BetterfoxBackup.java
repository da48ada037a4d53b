/* Navigation destination BetterfoxBackup: a singleton key with no state. */
package unnamed;

public final class BetterfoxBackup implements Destination {
    public static final BetterfoxBackup INSTANCE = new BetterfoxBackup();

    private BetterfoxBackup() {
    }

    @Override
    public String toString() {
        return "BetterfoxBackup";
    }
}
