package unnamed;

/* Stand-in for kotlin.collections' collectionSizeOrDefault under the build's name. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils2.collectionSizeOrDefault(items, fallback);
    }
}
