/*
 * Holds three two-argument callbacks selected by mode, all acting through the shared owner, whose
 * public owner field must be set before apply runs. Mode 0 attaches the owner to a per-node state,
 * builds that state once per LayoutNode, and triggers invalidation plus a remeasure only when the
 * layout context has changed. Mode 1 stores the supplied measure policy on that state. Any other
 * mode queues a SubcomposeTask on the node that carries the state, a block and the state's
 * intrinsic-measurement message.
 */
package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Subcompose static lambdas
 */
public final class SubcomposeMeasureFunction implements BiTarget {
    public SubcomposeState owner;
    public final byte mode;

    public SubcomposeMeasureFunction(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object arg0, Object arg1) {
        switch (this.mode) {
            case 0: {
                LayoutContext context = this.owner.context;
                LayoutNode node = (LayoutNode) arg0;
                SubcomposeState state = (SubcomposeState) arg1;
                SubcomposeNodeState nodeState = node.subcomposeState;
                // The state is created only once per node. Later calls reuse node.subcomposeState,
                // so the caches and policies built below survive across invocations.
                if (nodeState == null) {
                    nodeState = new SubcomposeNodeState();
                    nodeState.node = node;
                    nodeState.context = context;

                    long[] emptyLongs = LayoutConstants.EMPTY_LONGS;
                    nodeState.measureCache = new ObjectList();
                    nodeState.layoutCache = new ObjectList();

                    NodeLayoutState layoutState = new NodeLayoutState();
                    layoutState.owner = nodeState;
                    layoutState.direction = LayoutFlags.Rtl;
                    // Each fence orders the writes into the freshly built object before the
                    // reference to it is stored, so a reader that sees the reference also sees its
                    // filled fields.
                    VarHandle.storeStoreFence();
                    nodeState.layoutState = layoutState;

                    NodeSizeState sizeState = new NodeSizeState();
                    sizeState.owner = nodeState;
                    sizeState.layoutState = layoutState;
                    VarHandle.storeStoreFence();
                    nodeState.sizeState = sizeState;

                    nodeState.slotCache = new ObjectList();

                    SlotIdMap slotIds = SlotIdFactory.create();
                    SlotReusePolicy reusePolicy = new SlotReusePolicy((byte)0);
                    reusePolicy.slotIds = slotIds;
                    VarHandle.storeStoreFence();
                    nodeState.reusePolicy = reusePolicy;

                    nodeState.activeSlots = new ObjectList();
                    nodeState.measureScope = new MeasureScope();
                    nodeState.message = """
                            Asking for intrinsic measurements of SubcomposeLayout layouts is not \
                            supported. This includes components that are built on top of SubcomposeLayout, \
                            such as lazy lists, BoxWithConstraints, TabRow, etc. To mitigate this:
                            - if intrinsic measurements are used to achieve 'match parent' sizing, \
                            consider replacing the parent of the component with a custom layout \
                            which controls the order in which children are measured, making intrinsic \
                            measurement not needed
                            - adding a size modifier to the component, in order to fast return the \
                            queried intrinsic measurement.""";
                    VarHandle.storeStoreFence();
                    // The node receives the state only after every field is filled, which is why
                    // this store comes last and sits behind its own fence.
                    node.subcomposeState = nodeState;
                }
                this.owner.nodeState = nodeState;
                // The state is reset on every call, including the first one right after creation.
                this.owner.getState().reset();
                SubcomposeNodeState nodeStateObj = this.owner.getState();
                // A freshly created state already holds this context, so this branch runs only for
                // an existing state that was built under a different context.
                if (nodeStateObj.context != context) {
                    nodeStateObj.context = context;
                    nodeStateObj.invalidate(false);
                    LayoutNode.requestRemeasure(nodeStateObj.node, false, 7);
                }
                return UnitResult.VALUE;
            }
            case 1: {
                LayoutNode node = (LayoutNode) arg0;
                MeasurePolicy policy = (MeasurePolicy) arg1;
                this.owner.getState().measurePolicy = policy;
                return UnitResult.VALUE;
            }
            // Every mode other than 0 and 1 lands here, so any unexpected mode value is handled as
            // this task-queueing case.
            default: {
                LayoutNode node = (LayoutNode) arg0;
                BiTarget block = (BiTarget) arg1;
                SubcomposeNodeState nodeState = this.owner.getState();
                String message = nodeState.message;
                node.addPendingTask(new SubcomposeTask(nodeState, block, message));
                return UnitResult.VALUE;
            }
        }
    }
}
