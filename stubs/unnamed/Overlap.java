/* Stand-in for a test whether two rectangles overlap. */
package unnamed;

public interface Overlap {
    boolean overlaps(d52 rect, d52 other);
}
