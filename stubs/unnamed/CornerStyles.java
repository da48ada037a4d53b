/* Stand-in for the default corner family (rounded). */
package unnamed;

public final class CornerStyles {
    public static final CornerStyle DEFAULT = new CornerStyle("Rounded");

    private CornerStyles() {
    }
}
