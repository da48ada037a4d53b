/*
 * Mutable holder of four long edges, with no check on their order.
 */
package unnamed;

public final class Bounds2 {
    public long left;
    public long top;
    public long right;
    public long bottom;
    /** As the licence dialog's colours (the build merged them here): background, content and button colour. */
    public long background;
    public long foreground;
    public long accent;
}
