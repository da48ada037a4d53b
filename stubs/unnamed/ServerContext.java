/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global lock and snapshot id
 * counter: a new snapshot (ResumeTask) takes nextId under lock (SwitchCallback mode 9).
 */
package unnamed;

public final class ServerContext {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private ServerContext() {
    }
}
