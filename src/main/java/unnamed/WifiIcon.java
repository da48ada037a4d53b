/* The outlined Wi-Fi icon of the chip preview, built by its first reader and kept. */
package unnamed;

public final class WifiIcon {
    public static VectorIcon cached;

    private WifiIcon() {
    }
}
