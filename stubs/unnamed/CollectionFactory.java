/* Stand-in for kotlin.collections list helpers merged under one name: listOf(element), listOf(vararg), buildList's builder. */
package unnamed;

import java.util.List;

public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static List listOf(final Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfAll(final Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** createListBuilder(): a list to fill, then build. */
    public static BuiltList createListBuilder() {
        return new BuiltList();
    }

    /** build(builder): the same list, read-only from now on. */
    public static BuiltList build(final BuiltList builder) {
        builder.seal();
        return builder;
    }
}
