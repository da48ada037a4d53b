/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the draw context it draws through and the content after it. */
package unnamed;

public class DrawingScope {
    public final DrawTarget drawTarget = new DrawTarget();
    /** Draws the rest of the node chain; none when null. */
    public kotlin.jvm.functions.Function0 content;

    /** ContentDrawScope.drawContent: draws what comes after this node (nothing is drawn). */
    public void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }

    public DrawTarget getDrawTarget() {
        return drawTarget;
    }
}
