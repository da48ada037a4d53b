/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as EmptySlot names it: its fields all hold
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet.
 */
package unnamed;

public final class EmptySlot {
    public static final EmptyMarker VALUE = Composer.EMPTY;
    public static final EmptyMarker INSTANCE = Composer.EMPTY;

    private EmptySlot() {
    }
}
