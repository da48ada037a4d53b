/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as EmptyMarker2 names it: empty holds
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet. The
 * files also read an EmptyKey under EMPTY; an EmptyKey cannot be that marker.
 */
package unnamed;

public final class EmptyMarker2 {
    public static final EmptyMarker empty = Composer.EMPTY;
    public static final EmptyKey EMPTY = new EmptyKey();

    private EmptyMarker2() {
    }
}
