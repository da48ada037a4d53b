/* Stand-in for a draggable pane state holder: its items, derived state, value and the forward/backward tasks. */
package unnamed;

public class Holder {
    public final byte tag;
    public Object items;
    public Object state;
    public Object value;
    public Object forward;
    public Object backward;

    public Holder() {
        this((byte) 0);
    }

    public Holder(final byte tag) {
        this.tag = tag;
    }
}
