/*
 * Where a target app's reload stands, as a status row shows it (ui.reload.ReloadStatus): waiting,
 * reloading, or how the reload ended (see HotReloadStatus for the module's own codes).
 */
package unnamed;

public enum LoadState {
    QUEUED,
    RELOADING,
    SUCCEEDED,
    FAILED,
    UNSUPPORTED,
    PROCESS_DIED,
    SKIPPED;

    /** The status copied into another phase; a status is its phase, so this is the state of that name. */
    public static LoadState copy(LoadState state, Object unused, LoadPhase phase, int mask) {
        return phase == null ? state : LoadState.valueOf(phase.name());
    }
}
