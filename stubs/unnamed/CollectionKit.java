package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/* Stand-in for kotlin.collections list helpers (listOf, the overflow throw). buildList's builder
 * (newListBuilder/buildList, typed ListAccumulator by its users) and the Compose icon merged under this
 * name are for the parts that own those types. */
public final class CollectionKit {
    private CollectionKit() {
    }

    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static RuntimeException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** buildList's builder: an empty list to fill. */
    public static ListAccumulator newListBuilder() {
        return new ListAccumulator();
    }

    /** The filled builder, frozen. */
    public static ListAccumulator buildList(final ListAccumulator builder) {
        return builder.build();
    }

    /** Icons.Outlined.FavoriteBorder (see ImageVector.named), the icon of a favourite that is not set. */
    public static s41 outlinedIcon() {
        return ImageVector.named("Outlined.FavoriteBorder");
    }
}
