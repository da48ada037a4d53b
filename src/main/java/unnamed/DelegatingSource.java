package unnamed;

/**
 * Reference whose target is read from the holder; setting a target only checks its type.
 */
public final class DelegatingSource extends AnyState {
    public TargetHolder holder;

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final Node getTarget() {
        return this.holder.target;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException while holder or its target is null.
        return this.holder.target.hashCode();
    }

    /**
     * Stores nothing. It only checks that the value is a KeyEventTargetNode, throwing
     * ClassCastException otherwise; null passes.
     */
    @Override
    public final void setTarget(Node value) {
        KeyEventTargetNode input = (KeyEventTargetNode) value;
    }
}
