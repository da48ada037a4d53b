/*
 * Measures, places, sizes and hit-tests a DimensionSpec node. Each of the four intrinsic methods
 * takes the node's intrinsics policy and asks it with the owner's outermost coordinator and
 * measurables. measure resets each child's parent usage before running the node's measure policy.
 * getAlignmentLine forwards to the lookahead delegate once createDelegate has made one; otherwise
 * it lays out the children and reads the recorded line.
 */
package unnamed;

public final class ModifierCoordinator extends BaseCoordinator {
    /**
     * Built once in the static block and shared by every instance.
     */
    public static final PaintHandle DEFAULT_STROKE;
    public TrailingNode layoutModifier;
    /**
     * Null until createDelegate runs. While it is set, getAlignmentLine forwards to it.
     */
    public LookaheadCoordinator delegate;

    // one-pixel stroke paint
    static {
        PaintHandle paint = SwitchBar.createPaint();
        int base = ColorValues.base;
        paint.setColor(ColorValues.STROKE_COLOR);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        DEFAULT_STROKE = paint;
    }

    @Override
    public final int minIntrinsicWidth(int size) {
        // All four intrinsic queries follow this pattern: the policy measures the owner's
        // measurables against its outermost coordinator for the given cross size.
        Touch intrinsics = node.intrinsics();
        Alignment2 policy = intrinsics.policy();
        DimensionSpec owner = (DimensionSpec) intrinsics.node;
        return policy.minIntrinsicWidth((BaseCoordinator) owner.nodes.outer, owner.measurables(), size);
    }

    @Override
    public final int maxIntrinsicWidth(int size) {
        Touch intrinsics = node.intrinsics();
        Alignment2 policy = intrinsics.policy();
        DimensionSpec owner = (DimensionSpec) intrinsics.node;
        return policy.maxIntrinsicWidth((BaseCoordinator) owner.nodes.outer, owner.measurables(), size);
    }

    @Override
    public final int minIntrinsicHeight(int size) {
        Touch intrinsics = node.intrinsics();
        Alignment2 policy = intrinsics.policy();
        DimensionSpec owner = (DimensionSpec) intrinsics.node;
        return policy.minIntrinsicHeight((BaseCoordinator) owner.nodes.outer, owner.measurables(), size);
    }

    @Override
    public final void createDelegate() {
        // Creates the delegate only once; later calls keep the existing one.
        if (delegate == null) {
            delegate = new LookaheadCoordinator(this);
        }
    }

    @Override
    public final LookaheadNode getDelegate() {
        return delegate;
    }

    @Override
    public final Node getLayoutModifier() {
        return layoutModifier;
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, Callback layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
        // A released coordinator still places itself but skips the onPlaced notification.
        if (released) {
            return;
        }
        node.layoutDelegate.measurePass.onPlaced();
    }

    @Override
    public final WrappedPlaceable measure(long constraints) {
        applyConstraints(constraints);
        DimensionSpec node = this.node;
        NodeVector children = node.children();
        Object[] items = children.items;
        int size = children.size;
        // Every child's usage is reset to NotUsed before the measure policy runs over the
        // measurables.
        for (int i = 0; i < size; i++) {
            ((DimensionSpec) items[i]).layoutDelegate.measurePass.usage = ParentUsage.NotUsed;
        }
        setMeasureResult(node.measurePolicy.measure(this, node.measurables(), constraints));
        // afterMeasure runs after the result is stored and before this coordinator is returned as
        // the placeable.
        afterMeasure();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int size) {
        Touch intrinsics = node.intrinsics();
        Alignment2 policy = intrinsics.policy();
        DimensionSpec owner = (DimensionSpec) intrinsics.node;
        return policy.maxIntrinsicHeight((BaseCoordinator) owner.nodes.outer, owner.measurables(), size);
    }

    @Override
    public final void hitTestDescendants(HitTester tester, long position, HitResult hits, int type, boolean inLayer) {
        DimensionSpec node = this.node;
        // hit becomes 1 when the tester accepts the node and the position is in bounds. For type 1
        // it also becomes 1 through the out-of-bounds check, and in that case inLayer is forced
        // false for the children.
        boolean accepts = tester.accepts(node);
        int hit = 0;
        if (accepts) {
            if (!isInBounds(position)) {
                // outside the bounds, but still counts when the touch distance is finite
                if (type == 1 && (Float.floatToRawIntBits(touchDistance(position, minTouchSize())) & 0x7fffffff) < 2139095040) {
                    inLayer = false;
                    hit = 1;
                }
            } else {
                hit = 1;
            }
        }
        if (hit != 0) {
            int depth = hits.depth;
            NodeVector children = node.orderedChildren();
            Object[] items = children.items;
            // Children are visited from last to first in the ordered list, so later children are
            // tested first.
            for (int i = children.size - 1; i >= 0; i--) {
                DimensionSpec child = (DimensionSpec) items[i];
                if (child.isPlaced()) {
                    tester.hitTest(child, position, hits, type, inLayer);
                    long distance = hits.lastDistance();
                    // Stops early only when the latest hit has a negative distance, is in a layer,
                    // is not expanded, and the tester does not ask to continue.
                    if (NodeKit.distance(distance) < 0.0F && NodeKit.isInLayer(distance) && !NodeKit.isExpanded(distance) && !tester.continues(hits, child)) {
                        break;
                    }
                }
            }
            // Restores the depth recorded before the children ran, whether or not the loop broke
            // early.
            hits.depth = depth;
            return;
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentKey line) {
        LookaheadCoordinator delegate = this.delegate;
        if (delegate != null) {
            return delegate.getAlignmentLine(line);
        }
        MeasurePass pass = node.layoutDelegate.measurePass;
        AlignmentInfo alignment = pass.alignment;
        // Outside a query, records whether the line was read during measuring or during placement.
        // A dirty alignment read while measuring requests both a new layout and a new placement.
        if (!pass.querying) {
            if (pass.owner.state == NodeState.Measuring) {
                alignment.usedInMeasure = true;
                if (alignment.dirty) {
                    pass.layoutRequested = true;
                    pass.placeRequested = true;
                }
            } else {
                alignment.usedInPlace = true;
            }
        }
        PlaceNode inner = pass.innerPlace();
        boolean busy = inner.busy;
        // The inner place node is marked busy while children are laid out, and its earlier flag is
        // restored afterwards, so an outer busy state survives.
        inner.busy = true;
        pass.layoutChildren();
        inner.busy = busy;
        Integer integer = (Integer) alignment.lines.get(line);
        if (integer != null) {
            return integer;
        }
        // Integer.MIN_VALUE is returned when the line is absent from the recorded lines.
        return Integer.MIN_VALUE;
    }

    public ModifierCoordinator(DimensionSpec node) {
        super(node);
    }
}
