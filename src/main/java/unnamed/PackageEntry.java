/* A copy of a system package's code for a report: the package, the file's path, its SHA-256 and its size. */
package unnamed;

public final class PackageEntry {
    public final String packageName;
    public final String path;
    public final String sha256;
    public final long size;

    public PackageEntry(final String packageName, final String path, final String sha256, final long size) {
        this.packageName = packageName;
        this.path = path;
        this.sha256 = sha256;
        this.size = size;
    }
}
