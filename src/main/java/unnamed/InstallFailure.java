package unnamed;

/**
 * Why an update could not be installed: the release's file is not the expected APK over https
 * (ASSET), or the release gives no checksum to verify it with (NO_CHECKSUM); or the download, its
 * checksum or the installer session failed (DOWNLOAD, CHECKSUM, SESSION).
 */
public enum InstallFailure {
    ASSET,
    NO_CHECKSUM,
    /** The download failed or was cut short. */
    DOWNLOAD,
    /** The downloaded file does not match the release's checksum. */
    CHECKSUM,
    /** The package installer session could not be set up or committed. */
    SESSION
}
