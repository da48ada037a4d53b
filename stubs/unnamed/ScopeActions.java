/* Stand-in for SemanticsPropertyReceiver.liveRegion's setter under this name. */
package unnamed;

public final class ScopeActions {
    private ScopeActions() {
    }

    public static void applyMode(ConfigScope scope, int mode) {
        ChipUtils.setMode(scope, mode);
    }
}
