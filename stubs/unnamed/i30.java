/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as i30 names it: its fields all hold
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet.
 */
package unnamed;

public final class i30 {
    public static final EmptyMarker a = Composer.EMPTY;

    private i30() {
    }
}
