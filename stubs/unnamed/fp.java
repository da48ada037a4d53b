/*
 * Stand-in for the state StateUpdate carries (obfuscated name); only equals/hashCode/toString are
 * used. The build also put BoxKt.maybeCachedBoxMeasurePolicy under this name (c): the Box measure
 * policy for an alignment, and Box(modifier) with no content (a): an empty box node carrying the
 * modifier's actions.
 */
package unnamed;

public class fp {
    public static zh1 c(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(final Modifier2 modifier, final at0 composer, final int changed) {
        Modifier.applyTo(UiNode.add("box"), modifier);
    }
}
