/* Composes ReportScreens.HighlightedItemList again with the arguments of its last call. */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HighlightedItemListState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public dy0 icon;
    public String label;
    public List names;
    public Map highlights;
    public byte defaults;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ReportScreens.HighlightedItemList(icon, label, names, highlights, (at0) composer, xs1.P(1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
