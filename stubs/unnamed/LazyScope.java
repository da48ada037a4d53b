/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope. The stand-in lays nothing out, so a
 * lazy list composes every item it is given, in order, where the list's content declares it
 * (Items, made by compose for a LazyColumn's content).
 */
package unnamed;

public interface LazyScope extends DividerSource {

    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** stickyHeader(content): a header item whose content also gets its index (LazyItemScope.(Int) -> Unit). */
    default void header(final Object content) {
        items(1, null, "header", content);
    }

    default void stickyHeader(final Object key, final Object contentType, final Object content) {
        item(key, contentType, content);
    }

    /** item(key, content) with the content type at its default. */
    static void item(final LazyScope scope, final Object key, final Object content) {
        scope.item(key, null, content);
    }

    /** A LazyColumn's content: runs listContent with an Items scope beneath a "list" node. */
    static void compose(final Object listContent, final Object modifier, final Object composer) {
        final UiNode list = UiNode.push("list");
        try {
            Modifier.applyTo(list, modifier);
            if (listContent instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, Object>) listContent).invoke(new Items(composer));
            }
        } finally {
            UiNode.pop(list);
        }
    }

    /** The scope a lazy list's content fills: each item is composed as it is declared. */
    final class Items implements ListScope, ListBuilder {
        private final Object composer;

        public Items(final Object composer) {
            this.composer = composer;
        }

        @Override
        public void item(final Object key, final Object contentType, final Object content) {
            UiNode.content(content, Item.SCOPE, composer);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void items(final int count, final Object key, final Object contentType, final Object itemContent) {
            for (int i = 0; i < count; i++) {
                if (itemContent instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(Item.SCOPE, i, composer, 0);
                } else {
                    Composer.call(itemContent, Item.SCOPE, i, composer, 0);
                }
            }
        }
    }
}
