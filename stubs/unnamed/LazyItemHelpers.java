/* Stand-in for the lazy layout's SkippableItem: composes the provider's item at index under its key (saved state is kept by the composer). */
package unnamed;

public final class LazyItemHelpers {
    private LazyItemHelpers() {
    }

    public static void skippableItem(LazyProvider provider, Object saveableState, int index, Object key, SlotComposer composer,
            int changed) {
        provider.item(index, key, composer, changed);
    }
}
