package unnamed;

/**
 * Where an update install stands: idle, downloading, installing (running), or a final result.
 */
public interface InstallState {
    boolean isRunning();
}
