/*
 * Draw callback that resets the draw scope and then draws one rectangle with the stored brush,
 * top-left, size and style, so all four fields must be set before invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DrawLayerAction implements Function1 {
    public Brush brush;
    public long topLeft;
    public long size;
    public DrawStyle style;

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.reset();
        DrawUtils.drawRect$default(drawScope, this.brush, this.topLeft, this.size, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
