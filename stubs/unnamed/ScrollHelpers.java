/* Stand-in for androidx.compose.foundation's scroll helpers under another name: rememberScrollState and Modifier.verticalScroll. */
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollPosition rememberScrollState(final UiComposer composer) {
        return Modifiers.rememberScroll(composer);
    }

    public static Modifier2 verticalScroll(final Object modifier, final ScrollPosition state, final boolean enabled) {
        return Modifiers.verticalScroll(modifier, state, enabled);
    }
}
