/* Stand-in for a draw context's transform: the draw target it applies to. */
package unnamed;

public class TransformHolder {
    public Object target;
}
