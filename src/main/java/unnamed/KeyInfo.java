/* Counts the groups ReflectCache.unwind ended for one failed Firefox menu hook. */
package unnamed;

public final class KeyInfo {
    public int count;
}
