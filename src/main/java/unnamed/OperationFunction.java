/*
 * One callback type whose kind picks one of five unrelated operations. Each reads source and
 * amount set by its creator and takes value as the call argument. Kind 0 offsets and scales a
 * node, 1 decides whether scroll handling goes on, 2 places a placeable shifted up, and 3 rebuilds
 * a transition spec with amount. Any other kind drives a timer from a frame time scaled by speed.
 */
package unnamed;

public final class OperationFunction implements Callback {
    public float amount;
    public Object source;
    public final byte kind;

    public OperationFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value){
        switch (kind){
            case 0:
                SemanticsTree semanticsTree = (SemanticsTree) source;
                float offsetAmount = amount;
                NodeState nodeState = (NodeState) value;
                WidgetInfo widgetInfo = semanticsTree.root;
                FloatSource floatSource = (FloatSource) widgetInfo.owner;
                float max = floatSource.getValue();
                // The low 32 bits of packedSize are read as the height. The guard skips NaN values
                // and a zero height, which would otherwise divide by zero below.
                float intBitsToFloat = Float.intBitsToFloat((int) (nodeState.packedSize & 4294967295L));
                if (!Float.isNaN(max) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    nodeState.setX(ComposableLambdaFactory.computeOffsetX(nodeState, offsetAmount));
                    nodeState.setY(ComposableLambdaFactory.computeOffsetY(nodeState, offsetAmount));
                    // The ratio is (max + height) / height; max 50 with height 100 passes 1.5.
                    nodeState.setScale(MathHelpers.lerp(0.5f, (max + intBitsToFloat) / intBitsToFloat));
                }
                return UnitResult.INSTANCE;
            case 1:
                float angle = amount;
                BooleanHolder booleanHolder = (BooleanHolder) source;
                ScrollableNode scrollableNode = (ScrollableNode) value;
                boolean areEqual = ComposeHelpersKt2.safeEquals(scrollableNode.getStatus(), "waiting");
                boolean vertical = isVerticalScroll(scrollableNode, angle);
                // The stop flag is sticky: once set in booleanHolder it stays set. It is raised
                // when the node is "waiting" and the angle falls in its vertical range, and the
                // callback returns false from then on.
                boolean stop = booleanHolder.value || (areEqual && vertical);
                booleanHolder.value = stop;
                return Boolean.valueOf(!stop);
            case 2:
                PlaceableSize placeableSize = (PlaceableSize) source;
                // Places at x 0 and at the rounded amount negated on y, so a positive amount moves
                // the content up.
                Placeable.place((Placeable) value, placeableSize, 0, -UiSupport.roundToInt(amount), null, 12);
                return UnitResult.INSTANCE;
            case 3:
                Callback callback = (Callback) source;
                float specAmount = amount;
                TransitionSpec transformSpec = (TransitionSpec) callback.invoke((ContentNode) value);
                // Keeps the start and end of the spec returned by callback and replaces the third
                // value with amount.
                return new TransitionSpec(transformSpec.start, transformSpec.end, specAmount, null);
            default:
                TimerState timerState = (TimerState) source;
                float speed = amount;
                // value is a frame time as a Long.
                long longValue = ((Long) value).longValue();
                if (!timerState.isStarted()) {
                    TimeSource timeSource = timerState.timer;
                    // Long.MIN_VALUE marks an unset start. The first frame records the start time
                    // and flips the shared state to true.
                    if (timeSource.getStartTime() == Long.MIN_VALUE) {
                        timeSource.setStartTime(longValue);
                        MutableState mutableState = timerState.state;
                        ((ParcelableSnapshotMutableState) mutableState.value).setValue(Boolean.TRUE);
                    }
                    long startTime = longValue - timeSource.getStartTime();
                    // Divides the elapsed time by a positive speed; 1000 elapsed at speed 2 gives
                    // 500. A zero, negative or NaN speed leaves the time unscaled and passes true
                    // to advance.
                    if (!(speed <= 0.0f) && !Float.isNaN(speed)) {
                        startTime = UiSupport.roundToLong((double) startTime / speed);
                    }
                    // The animation's start time is only set when timerState has no target.
                    if (timerState.target == null) {
                        timerState.anim.setStartTime(startTime);
                    }
                    timerState.advance(startTime, speed <= 0.0f || Float.isNaN(speed));
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Checks the given angle against the node's scroll orientation.
     *
     * @return True if the node has an orientation and the angle falls in its vertical range.
     */
    boolean isVerticalScroll(ScrollableNode modifierListener, float offset) {
        // With horizontal orientation, angles up to 30 count; otherwise only angles in (30, 90]
        // count. For example, 45 is true for a vertical node and false for a horizontal one. A
        // null orientation is always false.
        if (modifierListener.getOrientation() != null) {
            Orientation orientation = modifierListener.getOrientation();
            ScrollMode scrollMode = ScrollDefaults.DEFAULT;
            if (orientation == Orientation.Horizontal
                        ? offset <= 30.0f
                        : offset > 30.0f && offset <= 90.0f
            ) return true;
        }
        return false;
    }
}
