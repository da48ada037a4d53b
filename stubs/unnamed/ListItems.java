/* Lazy list helpers: a section header item and the items of a list, each composed with its element. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListItems {
    private ListItems() {
    }

    /** A header item: a "header" node with title as its text, content composed beneath it. */
    public static void header(final LazyScope scope, final Object key, final Object contentType, final Object title, final Object content) {
        scope.item(key, contentType, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            final UiNode header = UiNode.push("header");
            try {
                header.text = String.valueOf(title);
                UiNode.content(content, itemScope, composer);
            } finally {
                UiNode.pop(header);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** items(list, key = keyOf): itemContent gets each element (with the item scope, composer and flags). */
    @SuppressWarnings("unchecked")
    public static void sectionItems(final LazyScope scope, final List items, final Function1 keyOf, final boolean animate, final Object itemContent) {
        scope.items(items.size(), (Function1<Object, Object>) index -> keyOf.invoke(items.get((Integer) index)), null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        Composer.call(itemContent, itemScope, items.get((Integer) index), composer, changed));
    }
}
