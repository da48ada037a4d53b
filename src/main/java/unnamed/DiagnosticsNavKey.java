/* Navigation key of the settings navigation: the diagnostics screen. A singleton with no state. */
package unnamed;

public final class DiagnosticsNavKey implements Destination {
    public static final DiagnosticsNavKey INSTANCE = new DiagnosticsNavKey();

    private DiagnosticsNavKey() {
    }

    @Override
    public String toString() {
        return "DiagnosticsNavKey";
    }
}
