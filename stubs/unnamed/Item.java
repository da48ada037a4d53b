/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope as a class (SCOPE is the scope a
 * lazy list hands its items), a name the build also used for small records (a key command that may
 * edit text, an entry with a uri).
 */
package unnamed;

public class Item implements o71 {
    public static final Item SCOPE = new Item();

    public boolean editsText;
    public String uri;
}
