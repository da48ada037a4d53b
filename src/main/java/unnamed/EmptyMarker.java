/*
 * Marker type with no members of its own beyond implementing MarkerInterface.
 */
package unnamed;

public final class EmptyMarker extends FontConfig implements MarkerInterface {
    /** The one marker a composer hands out for a remembered slot that holds nothing yet. */
    public static final EmptyMarker VALUE = new EmptyMarker();
}
