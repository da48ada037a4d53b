/*
 * Lazy values of the text selection, by tag. Tag 2: the line of a selectable's layout that holds
 * the dragged handle's raw offset (layout, offset), which SystemHooks.adjustSelectionHandle
 * compares with the line of the previous offset.
 */
package unnamed;

public final class OffsetProvider implements kotlin.jvm.functions.Function0 {
    public final byte tag;
    public TextLayoutRef layout;
    public int offset;

    public OffsetProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
                return layout.result.lineLayout.lineForOffset(offset);
            default:
                throw new IllegalStateException("OffsetProvider tag " + tag);
        }
    }
}
