/* Stand-in for Modifier.onPreviewKeyEvent(onKey) read under this name. */
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier3 withCallback(final Object modifier, final Object onKey) {
        return Modifier.with(modifier, "onPreviewKeyEvent", onKey);
    }
}
