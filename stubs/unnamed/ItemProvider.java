/*
 * Stand-in for a lazy list's item interval (LazyListInterval): the key lambda (itemSource), the
 * content type lambda (listSource), each taking an item index, and the item's composable block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ItemProvider {
    public Object block;
    public ItemProvider delegate;
    public Object itemSource;
    public Object listSource;

    /** The key of item index: what the key lambda gives, or the index when there is none. */
    public Object getKey(final int index) {
        return itemSource instanceof Function1 ? ((Function1) itemSource).invoke(index) : index;
    }

    /** The content type of item index: what the type lambda gives, or null. */
    public Object getContentType(final int index) {
        return listSource instanceof Function1 ? ((Function1) listSource).invoke(index) : null;
    }
}
