/*
 * Forwards its stored fields to layoutNode.update, passing value as the Composer; the key argument
 * is ignored and Unit is returned. Every field must be assigned before apply runs.
 */
package unnamed;

public final class LayerTransformAction implements BiTarget {
    public boolean enabled;
    public TextOptions layoutNode;
    public ExtraOptions extra;
    public Modifier2 transform;
    public ComposableLambda startSpec;
    public ComposableLambda endSpec;
    public ComposableLambda sizeSpec;
    public String label;
    public Callback third;
    public Callback second;
    public Callback first;
    public short flags;

    @Override
    public final Object apply(Object value, Object key) {
        // Arguments go in the order update expects, with a fixed key from makeKey and flags passed
        // through unchanged.
        this.layoutNode.update(
                this.label, this.first, this.second, this.third, this.transform,
                this.enabled, this.startSpec, this.endSpec, this.sizeSpec,
                this.extra, (Composer) value,
                ErrorHandler.makeKey(113274241),
                this.flags
        );
        return UnitResult.INSTANCE;
    }
}
