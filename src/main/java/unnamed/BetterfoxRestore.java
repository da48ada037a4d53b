/* Navigation destination BetterfoxRestore: a singleton key with no state. */
package unnamed;

public final class BetterfoxRestore implements Destination {
    public static final BetterfoxRestore INSTANCE = new BetterfoxRestore();

    private BetterfoxRestore() {
    }

    @Override
    public String toString() {
        return "BetterfoxRestore";
    }
}
