/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the draw context it draws through. */
package unnamed;

public class DrawingScope {
    public final DrawTarget drawTarget = new DrawTarget();

    public DrawTarget getDrawTarget() {
        return drawTarget;
    }
}
