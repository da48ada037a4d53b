/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt and
 * ComposedModifierKt.materializeModifier under short names (E and B); the work is done by
 * ComposableLambdas. The build also gave the navigation back stack this name (a list whose e is
 * the stack itself, an EntryRegistry); NavState is one.
 */
package unnamed;

public abstract class jo1 extends java.util.AbstractList<Object> implements EntryRegistry {
    public final java.util.List<Object> e;

    protected jo1() {
        this.e = this;
    }

    /**
     * The build also filed androidx.compose.animation.core.spring(dampingRatio, stiffness,
     * visibilityThreshold) here; each set mask bit leaves that argument at its default (1, 1500, none).
     */
    public static AnimSpec I(final float dampingRatio, final float stiffness, final Object visibilityThreshold, final int mask) {
        return AnimSpec.spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    public static LambdaHolder E(final int key, final Object block, final at0 composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static <T> T B(final at0 composer, final Object modifier) {
        return ComposableLambdas.materialize(composer, modifier);
    }

    /** Cached composable labels a screen builds once (G the back button's, H the action button's). */
    public static s10 G;
    public static s10 H;

    /** DropdownMenu(expanded, onDismissRequest, ..., content): a "menu" node while expanded; its dismiss is onClick. */
    public static void d(final boolean expanded, final Object onDismissRequest, final Object modifier, final Object offset,
            final Object scrollState, final Object properties, final long containerColor, final float tonalElevation,
            final Object content, final Object composer, final int changed, final int defaults) {
        if (!expanded) {
            return;
        }
        final UiNode node = UiNode.push("menu");
        try {
            Modifier.applyTo(node, modifier);
            node.onClick = onDismissRequest;
            node.dismissOnBack(onDismissRequest, properties);
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
