/* Restart lambda of FilterableListKt.FilterableList: composes the list again with its arguments and defaults mask. */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class FilterableListRestart implements Function2 {
    public int title;
    public int subtitle;
    public List items;
    public Set selected;
    public Callback onSelected;
    public Boolean include;
    public Callback onIncludeChanged;
    public byte defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilterableListKt.FilterableList(this.title, this.subtitle, this.items, this.selected, this.onSelected, this.include,
                this.onIncludeChanged, (UiComposer) composer, xs1.P(1), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
