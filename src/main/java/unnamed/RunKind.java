package unnamed;

/**
 * What a Betterfox run does: write a backup or restore one.
 */
public enum RunKind {
    BACKUP,
    RESTORE
}
