/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty as StatusIcons reads it: the marker rememberedValue() returns for an empty slot. */
package unnamed;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerMarkers() {
    }
}
