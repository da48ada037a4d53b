/* Stand-in for a lazy list item provider: keys and content types of the items of its source. */
package unnamed;

public class ItemProvider {
    public Object block;
    public ItemProvider delegate;
    public Object itemSource;
    public java.util.List listSource;

    /** The key of item index: the item itself (or the index when there is no list). */
    public Object getKey(final int index) {
        return listSource != null ? listSource.get(index) : index;
    }

    public Object getContentType(final int index) {
        return null;
    }
}
