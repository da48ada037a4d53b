/* Stand-in for restart-group lambdas the build merged under one name (tag): the captures they keep. */
package unnamed;

public class ItemState {
    public final byte tag;
    public Object item;
    public Object source;
    public Object cursor;
    public Object spacing;
    public StateValue tintState;

    public ItemState(final byte tag) {
        this.tag = tag;
    }
}
