/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as s00 names it: its fields all hold
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet.
 */
package unnamed;

public final class s00 {
    public static final EmptyMarker a = Composer.EMPTY;

    private s00() {
    }
}
