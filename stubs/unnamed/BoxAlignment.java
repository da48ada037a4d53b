/*
 * Stand-in for a Box alignment (androidx.compose.ui.Alignment) and the Box helpers the program
 * reaches through the same name: the box measure policy for an alignment, and Box without content
 * (a node for the box, carrying its modifier's actions).
 */
package unnamed;

public class BoxAlignment extends Placement implements BoxAlign, EdgeAlign {

    public BoxAlignment(final float horizontalBias, final float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    public static BoxPolicy boxPolicy(final Object alignment, final boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(final Object alignment, final boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy alignAll(final Object alignment, final boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy align(final Object alignment, final boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy c(final Object alignment, final boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(final Object modifier, final Object composer, final int changed) {
        Modifier.applyTo(UiNode.add("box"), modifier);
    }

    public static void box(final Object modifier, final Object composer, final int changed) {
        Box(modifier, composer, changed);
    }

    public static void spacer(final Object modifier, final Object composer, final int changed) {
        Box(modifier, composer, changed);
    }

    public static void layout(final Object modifier, final Object composer, final int changed) {
        Box(modifier, composer, changed);
    }
}
