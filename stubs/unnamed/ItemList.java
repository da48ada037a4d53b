package unnamed;

import java.util.ArrayList;

/* Stand-in for kotlin.collections.builders.ListBuilder: the list buildList fills; once finished it is
 * handed on as the result. (The Compose ItemList.render merged under this name is the UI parts'.) */
public final class ItemList extends ArrayList {
    public ItemList() {
    }

    public ItemList(int capacity) {
        super(capacity);
    }

    /** A list screen: its items as texts, each row resuming onSelect with its item; a back button. */
    public static void render(final java.util.List items, final kotlin.jvm.functions.Function0 onBack,
            final kotlin.coroutines.Continuation onSelect, final Composer composer, final int changed) {
        final UiNode list = UiNode.push("list");
        try {
            for (final Object item : items) {
                final UiNode row = UiNode.add("item");
                row.text = String.valueOf(item);
                row.onClick = (kotlin.jvm.functions.Function0) () -> {
                    onSelect.resumeWith(item);
                    return kotlin.Unit.INSTANCE;
                };
            }
            UiNode.add("button").onClick = onBack;
        } finally {
            UiNode.pop(list);
        }
    }
}
