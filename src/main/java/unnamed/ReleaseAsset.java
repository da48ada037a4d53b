package unnamed;

/**
 * The APK file of a release: its file name, https download address, SHA-256 checksum (hex, or
 * null when the release gives none) and size in bytes.
 */
public final class ReleaseAsset {
    public final String name;
    public final String downloadUrl;
    public final String checksum;
    public final long size;

    public ReleaseAsset(String name, String downloadUrl, String checksum, long size) {
        this.name = name;
        this.downloadUrl = downloadUrl;
        this.checksum = checksum;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ReleaseAsset(" + name + ", " + downloadUrl + ", " + checksum + ", " + size + ')';
    }
}
