package unnamed;

/**
 * Why an update could not be installed: the release's file is not the expected APK over https
 * (ASSET), or the release gives no checksum to verify it with (NO_CHECKSUM).
 */
public enum InstallFailure {
    ASSET,
    NO_CHECKSUM
}
