/*
 * Selection callbacks, with a tag byte. Tag 2 is a filterable list's item toggle (item, checked):
 * the item's value joins or leaves the chosen set, which goes into selectedState and to
 * onSelected; the search field gives up the focus.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectHandlers implements BiTarget {
    public final byte tag;
    public FocusController focusManager;
    public Callback onSelected;
    public MutableValue selectedState;

    public SelectHandlers(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object itemArg, Object checkedArg) {
        if (this.tag != 2) {
            throw new IllegalStateException("SelectHandlers tag " + this.tag);
        }
        FilterItem item = (FilterItem) itemArg;
        Set chosen = new LinkedHashSet((Set) selectedState.getValue());
        if ((Boolean) checkedArg) {
            chosen.add(item.value);
        } else {
            chosen.remove(item.value);
        }
        selectedState.setValue(chosen);
        onSelected.invoke(chosen);
        focusManager.clearFocus(false);
        return UnitResult.INSTANCE;
    }
}
