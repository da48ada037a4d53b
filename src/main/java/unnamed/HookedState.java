/* Navigation destination BetterfoxBackup, under the name the backup handler removes it by. */
package unnamed;

public final class HookedState {
    public static final BetterfoxBackup INSTANCE = BetterfoxBackup.INSTANCE;

    private HookedState() {
    }
}
