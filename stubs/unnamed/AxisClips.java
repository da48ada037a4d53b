/* Stand-in for the clip shapes a scrollable uses on its axis (clipScrollableContainer): horizontal and vertical. */
package unnamed;

public final class AxisClips {
    public static final Object horizontal = "horizontal";
    public static final Object vertical = "vertical";

    private AxisClips() {
    }
}
