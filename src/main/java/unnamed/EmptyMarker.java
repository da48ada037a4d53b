/*
 * Marker type for Composer.Empty: VALUE is what a composer hands out for a remembered slot that
 * holds nothing yet (it is also a FontConfig, the type some files read the marker as).
 */
package unnamed;

public final class EmptyMarker extends FontConfig implements MarkerInterface, e2, ComposeObject {
    /** The one marker a composer hands out for a remembered slot that holds nothing yet. */
    public static final EmptyMarker VALUE = new EmptyMarker();
}
