/*
 * Marker type with no members of its own beyond implementing MarkerInterface.
 */
package unnamed;

public final class EmptyMarker implements MarkerInterface {
}
