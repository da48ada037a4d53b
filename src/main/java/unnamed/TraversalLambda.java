/*
 * Visits tree nodes and clears state.value when a matching node appears. Kind 0 checks h31
 * nodes and stops the walk at the first match. Other kinds check selectable infos (TextLayoutRef) for non-empty text and
 * never stop the walk. The flag is only ever cleared here, never set.
 */
package unnamed;

public final class TraversalLambda implements py0 {
    public BooleanHolder state;
    public final byte kind;

    public TraversalLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object node) {
        byte kind = this.kind;
        BooleanHolder heroLeftHolder = this.state;
        switch (kind) {
            case 0:
                {
                    TraverseAction action;
                    if (((h31) node).t) {
                        heroLeftHolder.value = false;
                        action = TraverseAction.CancelTraversal;
                    } else {
                        action = TraverseAction.ContinueTraversal;
                    }
                    return action;
                }
            default:
                if (((TextLayoutRef) node).result.input.annotated.text.length() > 0) {
                    heroLeftHolder.value = false;
                }
                return nm3.a;
        }
    }
}
