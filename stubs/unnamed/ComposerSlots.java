/* Stand-in for androidx.compose.runtime.Composer.Companion read under this name: EMPTY is the marker of an unset slot. */
package unnamed;

public final class ComposerSlots {
    public static final EmptyMarker EMPTY = Theme.empty;

    private ComposerSlots() {
    }
}
