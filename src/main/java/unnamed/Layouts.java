/*
 * Layout helpers merged under one name: the Box measure policy, centred and spaced arrangements,
 * LaunchedEffect, a layout taking a measure policy (its node carries the modifier; nothing is
 * measured, so no slot content is subcomposed), and a list-item layout (its leading, headline and
 * trailing slots as the contents of one Layout) (library); and the app's Betterfox run dialog (runDialog).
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
        Dialogs.alertDialog(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                TextButtons.button(onDismiss, null, null, true, null, null, null, c, 0, 0), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        TextButtons.button(onCancel, null, null, true, null, null, null, c, 0, 0), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        StaticContent.show(run.kind + " " + run.packageName, null, c), null,
                0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * Layout(modifier, measurePolicy), inline as the first commit emits its layouts: a layout node
     * with the policy and the materialized modifier (nothing is measured, so no slot content is
     * subcomposed).
     */
    public static void layout(final Object modifier, final Object measurePolicy, final Object composer, final int changed,
            final int mask) {
        final Composer c = (Composer) composer;
        final Object materialized = ComposableLambdas.materializeModifier(c, modifier);
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeFactory.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        Updater.set(HomeMenuEntry.SET_MEASURE_POLICY, c, measurePolicy);
        Updater.set(HomeMenuEntry.SET_MODIFIER, c, materialized);
        c.end(true);
    }

    /** The list item layout: Layout(contents) of the leading, headline and trailing content there is. */
    public static void layout(final Object leading, final Object headline, final long headlineColor, final Object trailing,
            final long leadingColor, final long trailingColor, final Object layoutSpec, final Object padding, final float a,
            final float b, final float c, final float d, final Object composer, final int changed) {
        final java.util.List<Object> contents = new java.util.ArrayList<>();
        for (final Object content : new Object[] {leading, headline, trailing}) {
            if (content != null) {
                contents.add(content);
            }
        }
        ComposeKey.render(contents, composer, 0);
    }

    /** The layout node holding owner (a view holder's), carrying modifier. */
    public static void layout(final SemanticsOwnerHolder owner, final Modifier3 modifier, final Composer composer, final int changed) {
        layout(modifier, null, composer, changed, 0);
    }
}
