/*
 * Stand-in for a graphics-layer modifier node: whether it clips to its shape's outline path, and
 * the content it draws (drawContent hands the scope to content; nothing is drawn).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayerNode {
    public PathShape clipPath;
    public boolean clipEnabled;
    public boolean hasShape;
    /** Draws this node's content into a scope; none when null. */
    public Function1 content;

    public void drawContent(DrawingScope scope) {
        if (content != null) {
            content.invoke(scope);
        }
    }
}
