/* Navigation destination PillShotApps: a singleton key with no state: a tweak's editor. */
package unnamed;

public final class PillShotApps implements ShadeEditor {
    public static final PillShotApps INSTANCE = new PillShotApps();

    private PillShotApps() {
    }

    @Override
    public String toString() {
        return "PillShotApps";
    }
}
