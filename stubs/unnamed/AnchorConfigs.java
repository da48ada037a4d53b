/* The anchor configurations sheets use. */
package unnamed;

public final class AnchorConfigs {
    public static final AnchorConfig DEFAULT = new AnchorConfig(true);

    private AnchorConfigs() {
    }
}
