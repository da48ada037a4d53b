/*
 * Draw node that paints a shape-dependent background and then the content. For the rectangle shape
 * it draws painterSize and the optional brush directly. For any other shape it obtains an outline
 * painter, caches it against draw size, layout direction and shape key, and draws through it. The
 * brush is drawn differently for each painter type. onReset clears the cache so the next draw
 * rebuilds it, and the shape is also written into semantics.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.internal.Intrinsics;

public final class PainterNode extends Node implements Receiver, RemeasureNode, SemanticsNode {
    public HookUtils pendingPainter;
    public long painterSize;
    public Brush brush;
    public float alpha;
    public ScopeProvider shapeKey;
    public long cachedSize;
    public LayoutDirection lastLayoutDirection;
    public HookUtils painter;
    public ScopeProvider lastShapeKey;

    @Override
    public final void onReset() {
        // Resets the cached painter and the size, direction and shape key it was keyed on.
        cachedSize = 9205357640488583168L;
        lastLayoutDirection = null;
        painter = null;
        lastShapeKey = null;
        ResultCallback2.remove(this);
    }

    @Override
    public final void accept(DrawContext drawContext) {
        DrawHelper drawHelper = drawContext.drawHelper;

        // The rectangle shape bypasses the painter cache. painterSize is drawn only when it
        // differs from TimeValue.unspecified.
        if (shapeKey == Reader.rectangleShape) {
            if (!SizeUtils.areEqual(painterSize, TimeValue.unspecified)) {
                DrawHelper.drawPlaceholder(drawContext, painterSize, 0L, 0L, 0.0F, 126);
            }

            Brush brush = this.brush;
            if (brush != null) {
                DrawHelper.drawBrush(drawContext, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            HookUtils painter;
            // The cached painter is reused only when the draw size, layout direction and shape key
            // all match those of the last draw.
            if (PackedSize.isEqual(drawHelper.getSize(), cachedSize)
                    && drawContext.getLayoutDirection() == lastLayoutDirection
                    && Intrinsics.areEqual(this.lastShapeKey, shapeKey)) {
                painter = this.painter;
                painter.getClass();
            } else {
                // On a cache miss the tag 9 lambda runs under snapshot observation with this node
                // and the draw context. The new painter is then read from pendingPainter, and the
                // field is cleared so it does not keep the reference.
                ActionLambdaTwo lambda = new ActionLambdaTwo((byte) 9);
                lambda.L$0 = this;
                lambda.L$1 = drawContext;
                VarHandle.storeStoreFence();
                HookUtils.observeSnapshot(this, lambda);
                painter = pendingPainter;
                pendingPainter = null;
            }

            // The painter and its cache keys are stored on both the hit and the miss path, so the
            // next draw compares against this one.
            this.painter = painter;
            cachedSize = drawHelper.getSize();
            lastLayoutDirection = drawContext.getLayoutDirection();
            lastShapeKey = shapeKey;
            painter.getClass();
            if (!SizeUtils.areEqual(painterSize, TimeValue.unspecified)) {
                DelayHelper.drawPainter(drawContext, painter, painterSize, 60);
            }

            Brush brush3 = brush;
            if (brush3 != null) {
                float alpha = this.alpha;
                boolean isRect = painter instanceof RectPainter;
                FillStyle fill = FillStyle.DEFAULT;

                // A RectPainter draws the brush as a rectangle with radii at the rect's top-left
                // corner. The top-left is packed with left in the high word and top in the low
                // word.
                if (isRect) {
                    SizeF rect = ((RectPainter) painter).rect;
                    float left = rect.left;
                    float top = rect.top;
                    drawContext.drawRectWithBrush(
                            brush3,
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                            DelayHelper.toRadii(rect),
                            alpha,
                            fill
                    );
                } else {
                    PathHolder path;
                    if (painter instanceof PathPainter) {
                        PathPainter pathPainter = (PathPainter) painter;
                        path = pathPainter.path;
                        if (path == null) {
                            RoundedRect rect = pathPainter.roundRect;
                            // Only the high half of cornerRadius is read, and it is packed into
                            // both halves, so the drawn corners use that one radius for x and y.
                            float rad = Float.intBitsToFloat((int) (rect.cornerRadius >> 32));
                            float left = rect.left;
                            float top = rect.top;
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float width = rect.getWidth();
                            float height = rect.getHeight();
                            drawContext.drawRoundRect(brush3, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(rad) << 32 | Float.floatToRawIntBits(rad) & 0xffffffffL,
                                    alpha, fill);
                        } else {
                            drawContext.drawPath(path, brush3, alpha, fill, 3);
                        }
                    } else {
                        // Any other painter type throws unsupported; the return after it would
                        // also skip drawContent.
                        if (!(painter instanceof PainterHolder)) {
                            ColorTransform.throwUnsupportedOperation();
                            return;
                        }
                        path = ((PainterHolder) painter).path;
                        drawContext.drawPath(path, brush3, alpha, fill, 3);
                    }
                }
            }
        }
        // Content is drawn last so it sits on top of the background.
        drawContext.drawContent();
    }

    @Override
    public final boolean shouldRemeasure() {
        // Changes in this node never ask for a remeasure.
        return false;
    }

    @Override
    public final void applySemantics(SemanticsKeys keys) {
        // The current shape key is exposed as the semantics shape.
        ChipUtils.setShape(keys, shapeKey);
    }
}
