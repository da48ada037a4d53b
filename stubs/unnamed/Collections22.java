package unnamed;

/* Stand-in for kotlin.collections' collectionSizeOrDefault under the build's name. */
public final class Collections22 {
    private Collections22() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSizeOf(Iterable items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }
}
