/*
 * Stand-in for androidx.compose.material3.LinearProgressIndicator(progress = { ... }): a "progress"
 * node whose value is the progress the lambda reads (0 to 1) at this pass.
 */
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator...). */
    public static void linear(final Object progress, final Object modifier, final long color, final long trackColor,
            final Object strokeCap, final Object gap, final float a, final float b, final Object c, final float d,
            final float e, final Object composer, final int changed) {
        final UiNode node = UiNode.add("progress");
        Modifier.applyTo(node, modifier);
        if (progress instanceof kotlin.jvm.functions.Function0) {
            node.value = String.valueOf(((kotlin.jvm.functions.Function0<?>) progress).invoke());
        }
    }
}
