/* Stand-in for androidx.graphics.shapes.PointTransformer: maps a point to another, packed as x/y float bits. */
package unnamed;

public interface Transform {
    long transform(float x, float y);
}
