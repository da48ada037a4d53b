package unnamed;

/**
 * What is known about an app the module works with (such as the launcher): whether it is
 * installed (available), whether the module is kept from it (blocked), its version and package.
 */
public final class RootInfo {
    public final boolean available;
    public final boolean blocked;
    public final String version;
    public final String packageName;

    public RootInfo(boolean available, boolean blocked, String version, String packageName) {
        this.available = available;
        this.blocked = blocked;
        this.version = version;
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "RootInfo(" + packageName + ' ' + version + ", available=" + available + ", blocked=" + blocked + ')';
    }
}
