package unnamed;

/**
 * The Betterfox list the app works with: its version (as the list names it) and the browser
 * version name it was made for.
 */
public final class ViewTweak {
    public final String version;
    public final String versionName;

    public ViewTweak(String version, String versionName) {
        this.version = version;
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        return "ViewTweak(version=" + version + ", versionName=" + versionName + ')';
    }
}
