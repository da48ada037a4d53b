/*
 * Stand-in for lazy list contents merged under one name with a (byte) tag. Tag 10: the process
 * list, one row per item with its name, checked while its id is in the selected set; checking
 * adds the id, unchecking removes it.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public List items;
    public StateView selectedIds;
    public ResourceLoader resourceLoader;

    public ListFunction(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope) {
        switch (tag) {
            case 10: {
                final LazyScope list = (LazyScope) scope;
                for (final Object item : items) {
                    final ReadingStats stats = (ReadingStats) item;
                    list.item(stats.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        final UiNode row = UiNode.add("checkbox");
                        row.text = stats.name;
                        row.checked = ((Set) selectedIds.getValue()).contains(stats.id);
                        if (selectedIds instanceof StateValue) {
                            final StateValue state = (StateValue) selectedIds;
                            row.onCheckedChange = (kotlin.jvm.functions.Function1<Object, Object>) checked -> {
                                final Set next = new LinkedHashSet((Set) state.getValue());
                                if ((Boolean) checked) {
                                    next.add(stats.id);
                                } else {
                                    next.remove(stats.id);
                                }
                                state.setValue(next);
                                return kotlin.Unit.INSTANCE;
                            };
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListFunction tag " + tag);
        }
    }
}
