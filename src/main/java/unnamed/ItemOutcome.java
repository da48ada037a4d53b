package unnamed;

/** Where an item of a run stands: not started, done, being worked on, or failed. */
public enum ItemOutcome {
    PENDING,
    DONE,
    RUNNING,
    FAILED
}
