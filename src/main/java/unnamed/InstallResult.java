package unnamed;

/**
 * The outcome of an update install (such as Failure2).
 */
public interface InstallResult {
}
