package unnamed;

/**
 * Step of an update install that a failure belongs to.
 */
public enum InstallPhase {
    INSTALL
}
