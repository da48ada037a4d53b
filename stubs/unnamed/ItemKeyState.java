/* Stand-in for a lazy layout item's key state: its key, the index it was last found at, and whether its effect is active. */
package unnamed;

public class ItemKeyState extends EffectSubject {
    public Object key;
    public int lastIndex;
}
