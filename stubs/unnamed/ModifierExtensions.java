/* Stand-in for modifier extensions the build gathered under one name (Modifier.nestedScroll, ...); modifiers are not drawn, so each hands its modifier back. */
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.nestedScroll(connection): the content's scroll goes to connection first. */
    public static UiModifier verticalScroll(final UiModifier modifier, final ScrollConnection connection) {
        return modifier;
    }
}
