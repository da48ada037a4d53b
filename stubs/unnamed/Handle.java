/* Stand-in for a text selection handle: direction, offset in the text and the selectable's id. */
package unnamed;

public class Handle {
    public final Object direction;
    public final int offset;
    public final long selectableId;
    public boolean released;

    public Handle(final Object direction, final int offset, final long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public void release() {
        released = true;
    }
}
