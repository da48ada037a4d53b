package unnamed;

/**
 * How a hot reload of the module ended, by the code the module reports (0 to 4 in this order).
 */
public enum HotReloadStatus {
    SUCCEEDED,
    FAILED,
    UNSUPPORTED,
    IN_PROGRESS,
    PROCESS_DIED
}
