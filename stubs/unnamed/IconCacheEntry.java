/* Stand-in for a lazily built icon cache slot (Icons' backing field): the key the vector was built for and the vector. */
package unnamed;

public final class IconCacheEntry {
    public final Object key;
    public final ImageVector icon;

    public IconCacheEntry(final Object key, final ImageVector icon) {
        this.key = key;
        this.icon = icon;
    }
}
