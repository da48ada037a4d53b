/* The home app the share-target model reports on: its label and whether the module supports it. */
package unnamed;

public final class LauncherDetails {
    public final String label;
    public final boolean supported;

    public LauncherDetails(String label, boolean supported) {
        this.label = label;
        this.supported = supported;
    }
}
