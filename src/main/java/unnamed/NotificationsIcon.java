/* The outlined notifications icon of the chip preview, built by its first reader and kept. */
package unnamed;

public final class NotificationsIcon {
    public static VectorIcon cached;

    private NotificationsIcon() {
    }
}
