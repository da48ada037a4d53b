/* Stand-in for a remembered shape path: the polygon's path and the size it was last scaled to (packed; unspecified at first). */
package unnamed;

public final class ShapePathCache {
    public PathWrapper path;
    public long packedSize;
}
