/* Navigation destination PillShotApps: a singleton key with no state. */
package unnamed;

public final class PillShotApps implements Destination {
    public static final PillShotApps INSTANCE = new PillShotApps();

    private PillShotApps() {
    }

    @Override
    public String toString() {
        return "PillShotApps";
    }
}
