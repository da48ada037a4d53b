/* Stand-in for androidx.compose.foundation.layout.WrapContentElement under another name: the wrapped axes, the alignment callback and the alignment it aligns by. Nothing is measured. */
package unnamed;

public final class ScrollWrapper extends Modifier2 {
    public final WrapDirection direction;
    public final Object alignmentCallback;
    public final Object align;

    public ScrollWrapper(final WrapDirection direction, final Object alignmentCallback, final Object align) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.align = align;
    }
}
