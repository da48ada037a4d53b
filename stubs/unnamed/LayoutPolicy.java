/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name (measure in a
 * MeasureResultScope, intrinsic sizes). INSTANCE is the layout composable some lambdas call
 * through this name: it runs the layout's content.
 */
package unnamed;

import java.util.List;

public interface LayoutPolicy extends MeasurePolicy {
    LayoutPolicy INSTANCE = new LayoutPolicy() {
    };

    default RuleStore measure(final MeasureResultScope scope, final List measurables, final long constraints) {
        int width = Constraints.minWidth(constraints);
        int height = Constraints.minHeight(constraints);
        for (final Object child : measurables) {
            if (child instanceof Measurable) {
                final Placeable placeable = ((Measurable) child).measure(constraints);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
        }
        return scope.layout(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height), null, null);
    }

    default int minIntrinsicWidth(final MeasureContext scope, final List measurables, final int height) {
        return 0;
    }

    default int maxIntrinsicWidth(final MeasureContext scope, final List measurables, final int height) {
        return 0;
    }

    default int minIntrinsicHeight(final MeasureContext scope, final List measurables, final int width) {
        return 0;
    }

    default int maxIntrinsicHeight(final MeasureContext scope, final List measurables, final int width) {
        return 0;
    }

    /** A layout composable of this policy: a "layout" node with the modifier's actions and the content beneath. */
    default void layout(final Object arrangement, final Object modifier, final boolean enabled, final Object alignment,
            final Object content, final Object scope, final float width, final float height, final Object composer, final int changed) {
        final UiNode node = UiNode.push("layout");
        Modifier.applyTo(node, modifier);
        try {
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }

    /** The layout composable: a node for the layout, its content run beneath it. */
    default void measure(final Object content, final Object modifier, final Object policy, final boolean enabled,
            final long size, final Object composer, final int changed) {
        final UiNode node = UiNode.push("layout");
        Modifier.applyTo(node, modifier);
        try {
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(node);
        }
    }
}
