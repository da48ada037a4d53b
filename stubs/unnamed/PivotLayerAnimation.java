/* Stand-in for a lazy item's scale animation: a layer property animation with the pivot it scales around (packed fractions). */
package unnamed;

public final class PivotLayerAnimation extends LayerAnimation {
    public long pivot;

    public PivotLayerAnimation(final AnimValue value, final kotlin.jvm.functions.Function0 onUpdate) {
        super(value, onUpdate);
    }
}
