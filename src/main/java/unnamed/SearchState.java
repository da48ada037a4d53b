/*
 * DexKit's result list type (BaseDataList): an ordered, read-only list of found members with a
 * first-match search; the build merged the module's HideSearchBar setting under the same name.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class SearchState extends AbstractList<MethodInfo> {
    /** The HideSearchBar tweak's setting (TweakRunnable kind 5): whether the search bar is hidden. */
    public static final BoolSignal hidden = new BoolSignal(new SettingSource("hideSearchBar", false));

    private final List<MethodInfo> items;

    public SearchState(List<MethodInfo> items) {
        this.items = items;
    }

    /** The first element the predicate accepts, or null. */
    public MethodInfo find(Function1 predicate) {
        for (MethodInfo item : items) {
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public MethodInfo get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
