/* The fingerprint icon tweak's shared state: the installed tweak, once SystemUI has one. */
package unnamed;

public final class IconSettings {
    public static volatile FingerprintIconTweak tweak;

    private IconSettings() {
    }
}
