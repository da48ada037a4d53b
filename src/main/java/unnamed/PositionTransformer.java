/*
 * Computes a new packed offset from an offset, layout bounds, flags and size.
 */
package unnamed;

public interface PositionTransformer {
    long applyOffset(LayoutBounds layoutBounds, long offset, LayoutFlags layoutFlags, long size);
}
