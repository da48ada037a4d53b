package unnamed;

/**
 * The outcome of an update install (such as Failure2).
 */
public interface InstallResult extends InstallState {
    /** A result is final: the install no longer runs. */
    @Override
    default boolean isRunning() {
        return false;
    }
}
