/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the status list
 * (TranslationPlanner) casts its builder to; see LazyScope.
 */
package unnamed;

public interface ListBuilder extends LazyScope {

    /** item(key, content): the content is composed as the item is declared. */
    static void add(final ListBuilder builder, final Object key, final Object content) {
        builder.item(key, null, content);
    }
}
