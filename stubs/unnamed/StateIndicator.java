/* Stand-in for a state indicator (a read-only checkbox): a "checkbox" node holding whether the state is on; with no callback it cannot be changed. */
package unnamed;

public final class StateIndicator {
    private StateIndicator() {
    }

    /** (checked, onCheckedChange, enabled, modifier, composer, changed). */
    public static void render(final boolean checked, final Object onCheckedChange, final boolean enabled, final Object modifier,
            final Object composer, final int changed) {
        final UiNode node = UiNode.add("checkbox");
        node.checked = checked;
        node.onCheckedChange = enabled ? onCheckedChange : null;
        Modifier.applyTo(node, modifier);
    }
}
