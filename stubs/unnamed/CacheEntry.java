/* Stand-in for a transition animation cache entry: its key, owner, animation and the values it was computed from. */
package unnamed;

public class CacheEntry {
    public Object key;
    public Object owner;
    public Object animation;
    public Object compute;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object firstRef;
    public Object secondRef;
    public Object thirdRef;
}
