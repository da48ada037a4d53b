/* Stand-in for a modifier node that keeps a state key, a stroke flag, flags and a function from its element. */
package unnamed;

public class StateModifierNode extends Node {
    public final byte tag;
    public Object state;
    public boolean requestedStroke;
    public long flags;
    public Object function;

    public StateModifierNode() {
        this((byte) 0);
    }

    public StateModifierNode(final byte tag) {
        this.tag = tag;
    }
}
