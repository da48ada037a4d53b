/* Stand-in for a shape that names its corner family (null: the default); the build typed StateHolder as one. */
package unnamed;

public abstract class ShapeWithCorners {
    public CornerStyle corners;
}
