/* Stand-in for androidx.collection.LruCache under an obfuscated name: see MemoryCache. */
package unnamed;

public class mf1 extends MemoryCache {
    public mf1(final int maxSize) {
        super(maxSize);
    }
}
