/* Stand-in for androidx.compose.foundation.lazy.LazyListState under another name; see ScrollHolder. */
package unnamed;

public class ListScrollState extends ScrollPosition {

    public ListScrollState(final int index, final int offset) {
        super(index, offset);
    }
}
