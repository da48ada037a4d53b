/* The anchor positions a sheet measures against (its default: anchors from the sheet's layout size). */
package unnamed;

public final class AnchorConfig {
    public final boolean fromLayoutSize;

    public AnchorConfig(final boolean fromLayoutSize) {
        this.fromLayoutSize = fromLayoutSize;
    }
}
