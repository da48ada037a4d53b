/*
 * Bundles five drawing, scrolling, placement and animation callbacks behind one invoke, selected
 * by mode. The creator assigns state, target and offset, and each branch casts them to the types
 * it needs. The invoke argument carries the per-call input: a drawer, an animation run, a
 * placement scope or a frame time. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class LambdaAction implements Callback {
    public final byte mode;
    public Object state;
    public Object target;
    public float offset;

    public LambdaAction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (mode) {
            case 0:
                float f = this.offset;
                ShapeOutline outline = (ShapeOutline) this.state;
                BrushSpec brush = (BrushSpec) this.target;
                CanvasDrawer drawer = (CanvasDrawer) obj;
                // Content is drawn first, so the shape drawn afterwards sits on top of it.
                drawer.drawContent();
                DrawTransformState transformState = drawer.host.state;
                long previousSize = transformState.currentSize();
                // The canvas is saved, then translated by offset and rotated 45 degrees about the
                // origin. The finally block restores the canvas and the previous size even if
                // drawing throws.
                transformState.canvas().save();
                try {
                    WrapperAdapter transform = (WrapperAdapter) transformState.transform;
                    transform.translate(f, 0.0f);
                    transform.rotateAround(45.0f, 0L);
                    DrawOps.drawShape(drawer, outline, brush);
                } finally {
                    Helpers.restoreCanvas(transformState, previousSize);
                }
                break;
            case 1:
                ComposableFactory composableFactory = (ComposableFactory) this.state;
                FillStyle fillStyle = (FillStyle) this.target;
                float f2 = this.offset;
                CanvasDrawer drawer2 = (CanvasDrawer) obj;
                DrawHost host = drawer2.host;
                drawer2.drawContent();
                // The strip is drawn only when the factory is ready and the stack holds an entry
                // with route search whose level does not exceed the stack depth.
                if (composableFactory.isReady()) {
                    ScreenStack stack = composableFactory.current();
                    Iterator it = stack.entries.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((ScreenEntry) found).route.equals("search")) {
                            break;
                        }
                    }
                    ScreenEntry entry = (ScreenEntry) found;
                    if (entry != null && entry.level <= stack.depth) {
                        // Size is packed with width in the high 32 bits and height in the low 32.
                        // Shifting down by the height makes the rectangle start at the host's
                        // bottom edge.
                        float dy = Float.intBitsToFloat((int) (host.size() & 4294967295L));
                        ((WrapperAdapter) host.state.transform).translate(0.0f, dy);
                        try {
                            float width = Float.intBitsToFloat((int) (host.size() >> 32));
                            // The rectangle size packs the host width with offset as its height,
                            // so width 100 and offset 4 give a 100 by 4 strip. The shift is undone
                            // in finally.
                            DrawOps.drawRect(drawer2, fillStyle, 0L, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), 0.0f, null, 122);
                        } finally {
                            ((WrapperAdapter) host.state.transform).translate(-0.0f, -dy);
                        }
                    }
                }
                break;
            case 2:
                float f4 = this.offset;
                ScrollProgress progress = (ScrollProgress) this.state;
                ScrollHandle handle = (ScrollHandle) this.target;
                AnimationRun run = (AnimationRun) obj;
                float clamped = 0.0f;
                // The animated value is capped at offset in offset's direction. Offset 50 with
                // current 70 gives 50, offset -50 with current -70 gives -50, and offset 0 leaves
                // 0.
                if (f4 > 0.0f) {
                    float current = ((Number) run.valueState.getValue()).floatValue();
                    clamped = current > f4 ? f4 : current;
                } else if (f4 < 0.0f) {
                    float current2 = ((Number) run.valueState.getValue()).floatValue();
                    clamped = current2 < f4 ? f4 : current2;
                }
                // With 20 already consumed and a clamped value of 50, the delta is 30. The run is
                // cancelled if the scroller takes less than the delta, or if clamping changed the
                // value, as 70 to 50 does.
                float delta = clamped - progress.consumed;
                float consumed = ((ScrollConsumer) handle.scroller).consume(delta);
                if (delta != consumed || clamped != ((Number) run.valueState.getValue()).floatValue()) {
                    run.cancel();
                }
                // consumed grows by the requested delta, not by what the scroller actually took.
                progress.consumed += delta;
                break;
            case 3:
                MeasuredChild child = (MeasuredChild) this.state;
                SlideAnimState animState = (SlideAnimState) this.target;
                float f6 = this.offset;
                PlacementScope placementScope = (PlacementScope) obj;
                AnimatedFloat offsetAnim = animState.offsetAnim;
                // The child is placed at the animated value when an animation exists, otherwise at
                // offset, truncated to an int x with y 0.
                PlacementScope.place(placementScope, child, (int) (offsetAnim != null ? ((Number) offsetAnim.value()).floatValue() : f6), 0);
                break;
            default:
                DecayTracker tracker = (DecayTracker) this.state;
                float f7 = this.offset;
                ScrollReceiver scrollReceiver = (ScrollReceiver) this.target;
                long frameTime = (Long) obj;
                long startTime = tracker.startTime;
                // Long.MIN_VALUE marks an unstarted tracker; the first frame becomes the start
                // time, so its elapsed time is 0.
                if (startTime == Long.MIN_VALUE) {
                    startTime = frameTime;
                    tracker.startTime = startTime;
                }
                float startValue = tracker.value;
                Vector1D startVector = new Vector1D(startValue);
                Vector1D targetVector = DecayTracker.TARGET_VECTOR;
                // An offset of 0 uses the spec's full duration as play time; otherwise elapsed
                // nanoseconds are divided by offset and rounded to a long.
                long playTime = f7 == 0.0f ? tracker.spec.durationNanos(new Vector1D(startValue), targetVector, tracker.velocity) : UiSupport.roundToLong(((float) (frameTime - startTime)) / f7);
                float newValue = ((Vector1D) tracker.spec.valueAt(playTime, startVector, targetVector, tracker.velocity)).value;
                tracker.velocity = (Vector1D) tracker.spec.velocityAt(playTime, startVector, targetVector, tracker.velocity);
                // Each frame stores the new velocity and time, so the next frame measures from
                // this one.
                tracker.startTime = frameTime;
                // Scrolls by the old value minus the new one: going from 100 to 80 scrolls by 20.
                float delta2 = tracker.value - newValue;
                tracker.value = newValue;
                scrollReceiver.scrollBy(delta2);
                break;
        }
        return unitResult;
    }
}
