/* A Betterfox backup or restore run for one app, shown in the run dialog while it lasts. */
package unnamed;

public final class RunInfo {
    public final RunKind kind;
    public final String packageName;
    /** Set when the user cancels the run; the run stops at its next step. */
    public volatile boolean cancelled;

    public RunInfo(RunKind kind, String packageName) {
        this.kind = kind;
        this.packageName = packageName;
    }
}
