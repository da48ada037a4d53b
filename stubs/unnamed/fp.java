/*
 * Stand-in for the state StateUpdate carries (obfuscated name); only equals/hashCode/toString are
 * used. The build also put BoxKt.maybeCachedBoxMeasurePolicy under this name (c): the Box measure
 * policy for an alignment.
 */
package unnamed;

public class fp {
    public static zh1 c(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
