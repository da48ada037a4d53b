package unnamed;

/**
 * An installed browser the Betterfox tools can work with: its package, label, version name and
 * the Gecko version read from its APK (null when unreadable).
 */
public final class DeviceInfo extends BrowserInfo {
    public String packageName;
    public String versionName;
    public String version;

    @Override
    public String toString() {
        return "DeviceInfo(" + packageName + ", " + label + ' ' + versionName + ", gecko=" + version + ')';
    }
}
