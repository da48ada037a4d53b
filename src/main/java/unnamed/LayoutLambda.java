/*
 * A composable body that lays out an item with leading and trailing content. It picks three colors
 * from packed values by state, and when the composer says to skip, it jumps to the group end.
 */
package unnamed;

public final class LayoutLambda implements Function2 {

    public PackedLongs colors;
    public boolean enabled;
    public boolean selected;
    public ComposableLambda leadingContent;
    public Slot slot;
    public ComposableLambda trailingContent;
    public LayoutSpec layoutSpec;
    public PaddingValues padding;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // Runs when bit 0 is set or the low two bits are not 2. For example, 2 gives false and the
        // group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            PackedLongs packedLongs = this.colors;
            // Each color checks disabled first and then unselected: disabled takes values 6/7/8,
            // enabled but unselected takes 2/3/4, and selected takes 11/12/13.
            Layouts.layout(this.leadingContent, this.slot, !this.enabled ? packedLongs.value6 : !this.selected ? packedLongs.value2 : packedLongs.value11, this.trailingContent, !this.enabled ? packedLongs.value7 : !this.selected ? packedLongs.value3 : packedLongs.value12, !this.enabled ? packedLongs.value8 : !this.selected ? packedLongs.value4 : packedLongs.value13, this.layoutSpec, this.padding, NodeKit.valueAt(5, composer), NodeKit.valueAt(4, composer), NodeKit.valueAt(1, composer), NodeKit.valueAt(3, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
