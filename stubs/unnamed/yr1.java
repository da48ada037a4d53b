/*
 * Stand-in for helpers the build gathered under one short name: mutableStateOf (S),
 * rememberUpdatedState (a0) and a Throwable's description for log lines (Y).
 */
package unnamed;

public final class yr1 {
    private yr1() {
    }

    public static StateRef S(final Object value) {
        return new StateRef(value);
    }

    /** A remembered state that always holds the latest value passed here. */
    public static StateRef a0(final Object value, final at0 composer) {
        final Object stored = composer.rememberedValue();
        final StateRef state;
        if (stored instanceof StateRef) {
            state = (StateRef) stored;
        } else {
            state = new StateRef(value);
            composer.updateRememberedValue(state);
        }
        // Written in place: the composition that passes the value is already running, and the
        // state's readers (callbacks, effects) read it later, so a write must not recompose.
        state.value = value;
        return state;
    }

    public static String Y(final Throwable error) {
        return String.valueOf(error);
    }

    /**
     * material3 ToggleButton(checked, onCheckedChange, modifier, ..., shapes, ..., content), folded
     * under this name: a "toggleButton" node showing checked, taking the change, content beneath.
     */
    public static void k(final boolean checked, final Object onCheckedChange, final Object modifier, final float elevation,
            final boolean flag, final Object shapes, final Object colors, final Object border, final Object contentPadding,
            final Object content, final Object composer, final int changed) {
        final UiNode node = UiNode.push("toggleButton");
        try {
            Modifier.applyTo(node, modifier);
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }

    /** Icons.Filled.Warning (see MethodDescriptors.warningIcon). */
    public static dy0 H() {
        return (dy0) MethodDescriptors.warningIcon();
    }
}
