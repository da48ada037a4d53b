/*
 * Two states the build merged under one name. A filtered view of a set of items
 * (HiddenItemsFactory builds the hidden-mode one): the items that pass the filter, or all of them
 * when showAll is set, worked out once on first resolve. And a bottom sheet's state as its sheet
 * and indicator read it: the anchored state it rests in, the source of its drag fraction
 * (valueSource), the measured indicator (measurable) and the root whose owner gives the offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SemanticsTree {
    public final Set items;
    public final Block parent;
    public final FilterMode mode;
    public final Callback filter;
    public final boolean showAll;
    private volatile List resolved;
    public AnchorState anchored;
    public Block valueSource;
    public r4 measurable;
    public WidgetInfo root;

    /** A sheet state: the anchored state resting at initialValue; it has no items. */
    public SemanticsTree(SheetValue initialValue) {
        this(java.util.Collections.emptySet(), null, FilterMode.DEFAULT, null, true);
        this.anchored = new AnchorState(initialValue);
    }

    public SemanticsTree(Set items, Block parent, FilterMode mode, Callback filter, boolean showAll) {
        this.items = items;
        this.parent = parent;
        this.mode = mode;
        this.filter = filter;
        this.showAll = showAll;
    }

    /** The items that pass the filter, in the set's order. */
    public List resolve() {
        List result = resolved;
        if (result == null) {
            result = new ArrayList();
            for (Object item : items) {
                if (showAll || filter == null || Boolean.TRUE.equals(filter.invoke(item))) {
                    result.add(item);
                }
            }
            resolved = result;
        }
        return result;
    }

    /** Where the sheet rests now. */
    public SheetValue currentValue() {
        return (SheetValue) anchored.target.getValue();
    }

    /** For a sheet: whether it is still shown (not hidden); for an item view: whether it was resolved. */
    public boolean isDone() {
        if (anchored != null) {
            return currentValue() != SheetValue.Hidden;
        }
        return resolved != null;
    }
}
