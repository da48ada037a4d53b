/* Stand-in for Alignment.TopStart as the default placement of a box's content. */
package unnamed;

public final class Placements {
    public static final Placement defaultPlacement = new Placement(-1.0f, -1.0f);

    private Placements() {
    }
}
