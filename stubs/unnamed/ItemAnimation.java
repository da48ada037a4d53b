/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation: one placeable's
 * appear, move and disappear animations on its own graphics layer. Animations jump to their
 * targets in the stand-in; updateLayerProperties copies the animated values onto the layer's
 * properties (alpha, offset, scale).
 */
package unnamed;

public final class ItemAnimation {
    public TaskScope scope;
    public LayerFactory layerFactory;
    public Object onLayerChange;
    public DirectionMode direction;
    public boolean needsUpdate;
    public long size;
    public StateRef phase;
    public LayerAnimation alphaAnimation;
    public LayerAnimation offsetAnimation;
    public PivotLayerAnimation scaleAnimation;
    public StateRef visibleState;
    public long rawOffset;
    public long lookaheadOffset;
    public long finalOffset;
    public LayerHandle layer;
    public AnimValue deltaAnimation;
    public StateRef deltaState;
    public Object appearSpec;
    public Object moveSpec;
    public Object disappearSpec;
    /** Whether any of the animations is running (they finish at once here). */
    public boolean running;
    /** The layer properties last copied from the animations. */
    public float layerAlpha = 1.0f;
    public long layerOffset;
    public float layerScale = 1.0f;

    public void updateLayerProperties() {
        layerAlpha = ((Number) alphaAnimation.value.value()).floatValue();
        layerOffset = ((PackedOffset) offsetAnimation.value.value()).packed;
        layerScale = ((Number) scaleAnimation.value.value()).floatValue();
        if (onLayerChange instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onLayerChange).invoke();
        }
    }

    /** Stops the animations and gives the layer back. */
    public void release() {
        running = false;
        if (layer != null) {
            layer.release();
            layer = null;
        }
    }
}
