/* The process a launcher tweak installs in, as LauncherHook names it. */
package unnamed;

public final class ProcessFilters {
    public static final TargetApp LAUNCHER = TargetApp.LAUNCHER;

    private ProcessFilters() {
    }
}
