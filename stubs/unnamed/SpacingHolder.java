/* Stand-in for a text field container's Shape, wrapping the shape object. */
package unnamed;

public final class SpacingHolder {
    public final Object shape;

    public SpacingHolder(final Object shape) {
        this.shape = shape;
    }
}
