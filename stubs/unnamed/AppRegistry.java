/*
 * Stand-in for small library holders the build merged under one name, told apart by kind: a
 * kotlin.Triple-like holder (primary, secondary, tertiary: a saved-state registry's lock, providers
 * and restored states; a view and its extras; a counter), and a pair of values with a flag
 * (first, second, value). defaultScope's kind 22 and the measure parameters' kind 23 are two of
 * them. Every field is set by the holder's creator.
 */
package unnamed;

public final class AppRegistry {
    /** A shared empty holder. */
    public static final AppRegistry instance = new AppRegistry((byte) 0);

    public final byte kind;
    public final boolean flag;
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object first;
    public Object second;
    public Object value;

    public AppRegistry(byte kind) {
        this(kind, false);
    }

    public AppRegistry(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** As a saved-state registry: the provider entry under key (providers are kept in secondary). */
    public ViewModelEntry find(final Object key) {
        synchronized (primary) {
            return (ViewModelEntry) ((BundleMap) secondary).lookup(key);
        }
    }

    public void putEntry(final Object key, final ViewModelEntry entry) {
        ((BundleMap) secondary).put(key, entry);
    }
}
