/*
 * The "running" marker of the Betterfox screen: the config flow holds it while a refresh is
 * under way, and a refresh reports it as its status. It is RunningStatus.INSTANCE.
 */
package unnamed;

public final class Unset {
    public static final RunningStatus INSTANCE = RunningStatus.INSTANCE;

    private Unset() {
    }
}
