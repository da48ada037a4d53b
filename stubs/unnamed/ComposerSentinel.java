/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as ComposerSentinel names it: its fields all hold
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet.
 */
package unnamed;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = Composer.EMPTY;
    public static final EmptyMarker empty = Composer.EMPTY;

    private ComposerSentinel() {
    }
}
