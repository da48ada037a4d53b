/*
 * A modifier node that supplies weight and fill as parent data for layout.
 */
package unnamed;

public final class ValueNode extends ModifierNode2 implements ParentDataModifier {
    public float weight;
    public boolean fill;
    /** The measure block ElementWithValue hands the node it creates under this name. */
    public ComposableLambda3 block;

    @Override
    public final Object modify(SemanticsScope scope, Object previous) {
        // A LayoutWeight passed in from an earlier modifier is reused and overwritten. Anything
        // else, including null, is replaced by a new instance.
        Object candidate = null;
        if (previous instanceof LayoutWeight) {
            candidate = previous;
        }

        LayoutWeight data = (LayoutWeight)candidate;
        if (data == null) {
            data = new LayoutWeight();
        }

        data.weight = this.weight;
        data.fill = this.fill;
        return data;
    }
}
