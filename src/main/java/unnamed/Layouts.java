/*
 * Layout helpers merged under one name: the Box measure policy, centred and spaced arrangements,
 * LaunchedEffect, a layout taking a measure policy (its node carries the modifier; nothing is
 * measured, so no slot content is subcomposed), and a list-item layout (leading, headline and
 * trailing slots beneath an "item" node) (library); and the app's Betterfox run dialog (runDialog).
 */
package unnamed;

public final class Layouts {
    public static final ag centered = ag.CENTER;

    private Layouts() {
    }

    public static BoxPolicy boxPolicy(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static ag spacedBy(final float space) {
        return ag.spacedBy(space);
    }

    /** LaunchedEffect(key) { effect }. */
    public static void launchEffect(final Object effect, final Object composer, final Object key) {
        Effects.launchedEffect(effect, (Composer) composer, key);
    }

    /** The Betterfox run dialog while a run lasts: what runs for which app, with cancel and dismiss buttons. */
    public static void runDialog(final RunInfo run, final Object onCancel, final Object onDismiss, final Object composer, final int changed) {
        final UiNode dialog = UiNode.push("dialog");
        try {
            dialog.dismissOnBack(onDismiss, null);
            Text.record(run.kind + " " + run.packageName, null);
            Buttons.show(onCancel, true, null, null, null, composer);
            Buttons.show(onDismiss, true, null, null, null, composer);
        } finally {
            UiNode.pop(dialog);
        }
    }

    /** Layout(modifier, measurePolicy): a layout node carrying the modifier's actions. */
    public static void layout(final Object modifier, final Object measurePolicy, final Object composer, final int changed,
            final int mask) {
        Modifier.applyTo(UiNode.add("layout"), modifier);
    }

    /** The list item layout: leading, headline and trailing content beneath an "item" node. */
    public static void layout(final Object leading, final Object headline, final long headlineColor, final Object trailing,
            final long leadingColor, final long trailingColor, final Object layoutSpec, final Object padding, final float a,
            final float b, final float c, final float d, final Object composer, final int changed) {
        final UiNode item = UiNode.push("item");
        try {
            UiNode.content(leading, null, composer);
            UiNode.content(headline, null, composer);
            UiNode.content(trailing, null, composer);
        } finally {
            UiNode.pop(item);
        }
    }

    /** A layout for owner with its content (composed beneath a layout node). */
    public static void layout(final SemanticsOwnerHolder owner, final Modifier3 content, final Composer composer, final int changed) {
        UiNode.group("layout", content, null, composer);
    }
}
