/*
 * Holds the arguments of a list content call and replays them when the composer invokes it:
 * content reads every field and forwards it, with the composer, to OffsetUtils.listContent. Both
 * flag fields pass through ErrorHandler.changedFlags, with bit 1 forced into flags first.
 */
package unnamed;

import java.util.List;

public final class ContentWrapper implements BiTarget {

    public WidgetInfo colors;

    public Callback supporting;

    public Callback trailing;

    public int flags;

    public String label;

    public List items;

    public Callback icon;

    public ComposableFactory padding;

    public Callback leading;

    public Modifier2 modifier;

    public SizeProvider shape;

    public ComposableLambda textStyle;

    public ElevationSpec elevation;

    public int extraFlags;

    @Override // unnamed.BiTarget
    public final Object content(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int flagsValue = this.flags;
        int extraFlagsValue = this.extraFlags;
        List list = this.items;
        String str = this.label;
        Callback callback = this.icon;
        ComposableLambda composableLambda = this.textStyle;
        Modifier2 modifier2 = this.modifier;
        ComposableFactory composableFactory = this.padding;
        SizeProvider sizeProvider = this.shape;
        WidgetInfo widgetInfo = this.colors;
        Callback callback2 = this.leading;
        Callback callback3 = this.trailing;
        Callback callback4 = this.supporting;
        ElevationSpec elevationSpec = this.elevation;
        // The argument order differs from the field order: items comes first, then label, icon and
        // textStyle.
        OffsetUtils.listContent(list, str, callback, composableLambda, modifier2, composableFactory, sizeProvider, widgetInfo, callback2, callback3, callback4, elevationSpec, composer, ErrorHandler.changedFlags(flagsValue | 1), ErrorHandler.changedFlags(extraFlagsValue));
        return UnitResult.INSTANCE;
    }
}
