/*
 * Layout node that measures its single child and reports either the child's own size or, outside
 * lookahead, a size produced by a delegated state found through lazyMapper. Sizes are packed with
 * width in the high 32 bits and height in the low 32, so 100 by 50 becomes (100L << 32) | 50.
 * Lookahead records the child and size in the horizontal fields and lays out with
 * horizontalDelegate; the main pass uses the vertical ones.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OffsetMappingNode extends ModifierNodeBase {
    public long cachedPacked;
    public TaskCache lazyMapper;
    public NodeConfig host;
    public StateHolder2 stateHolder;
    public PlaceableSize horizontalAnchor;
    public PlaceableSize verticalAnchor;
    public long horizontalPacked;
    public long verticalPacked;
    public PlacementBlock horizontalDelegate;
    public PlacementBlock verticalDelegate;

    public OffsetMappingNode(byte kind) {
        super(kind);
    }

    @Override
    public final void resetState() {
        // Restores the constant that cachedPacked holds before any size has been recorded.
        cachedPacked = -9223372034707292160L;
    }

    @Override
    public final RuleStore measure(MeasureResultScope scope, MeasureTarget measurable, long constraints) {
        PlaceableSize placeable = measurable.measure(constraints);
        long packed;
        // Lookahead uses the raw child size and leaves cachedPacked unchanged.
        if (scope.isLookingAhead()) {
            packed = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        } else {
            TaskCache mapper = lazyMapper;
            if (mapper == null) {
                packed = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
                cachedPacked = packed;
            } else {
                // Two size lambdas of kinds 0 and 1 carry this node and the raw size into
                // findOrCreate, which supplies the state whose value is the mapped size.
                long key = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
                SizeLambda v = new SizeLambda((byte) 0);
                v.node = this;
                v.size = key;
                VarHandle.storeStoreFence();
                SizeLambda v0 = new SizeLambda((byte) 1);
                v0.node = this;
                v0.size = key;
                VarHandle.storeStoreFence();
                DelegatedState delegate = mapper.findOrCreate(v, null, null, v0);
                NodeConfig hostc = host;
                // host must be set whenever a mapper is present; getClass throws
                // NullPointerException otherwise.
                hostc.getClass();
                packed = ((PackedSize) delegate.getValue()).packed;
                cachedPacked = ((PackedSize) delegate.getValue()).packed;
            }
        }
        if (scope.isLookingAhead()) {
            horizontalAnchor = placeable;
            horizontalPacked = packed;
            // Unpacks width from the high half and height from the low half for the layout call.
            return scope.layout((int)(packed >> 32), (int)(packed & 0xffffffffL), EmptyMapHolder.INSTANCE, horizontalDelegate);
        } else {
            verticalAnchor = placeable;
            verticalPacked = packed;
            return scope.layout((int)(packed >> 32), (int)(packed & 0xffffffffL), EmptyMapHolder.INSTANCE, verticalDelegate);
        }
    }
}
