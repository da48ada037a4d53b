/*
 * Mutable holder of four long edges, with no check on their order.
 */
package unnamed;

public final class Bounds2 {
    public long left;
    public long top;
    public long right;
    public long bottom;
}
