/* The phase a reload status is moved to (the same steps as LoadState; LoadState.copy gives the state in that phase). */
package unnamed;

public enum LoadPhase {
    QUEUED,
    RELOADING,
    SUCCEEDED,
    FAILED,
    UNSUPPORTED,
    PROCESS_DIED,
    SKIPPED
}
