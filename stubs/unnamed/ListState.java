/* Stand-in for androidx.compose.foundation.lazy.LazyListState (layout info, item animator, remeasurement); see ScrollHolder. */
package unnamed;

public class ListState extends o91 {
    public ItemAnimator itemAnimator = new ItemAnimator();
    public TreeNode remeasurement;
    /** The list's scroll position: this state. */
    public final ScrollPosition scrollPosition = this;
    /** The last measured layout (empty until a lazy list is laid out; the stand-in lays none out). */
    public final StateRef state;

    public ListState(final int index, final int offset) {
        super(index, offset);
        this.state = new StateRef(new ScrollState(0));
    }

    public LayoutInfo getLayoutInfo() {
        return new MeasuredLayout((ScrollState) state.getValue());
    }
}
