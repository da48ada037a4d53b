/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as ComposerDefaults names it: its fields all hold
 * Composer.EMPTY, the marker rememberedValue() returns for a slot that holds nothing yet.
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
