/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as ComposerConstants names it: its fields all hold
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet.
 */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerConstants() {
    }
}
