package unnamed;

/**
 * Progress of one item of a backup, restore or download run: RELOADING while it is being worked
 * on, DONE when it was done, FAILED when it could not be done.
 */
public enum ItemStatus {
    RELOADING,
    DONE,
    FAILED
}
