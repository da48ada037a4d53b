/* Stand-in for a DrawContext's transform handle: the draw target it applies to. */
package unnamed;

public class DrawTargetHandle {
    public Object context;
}
