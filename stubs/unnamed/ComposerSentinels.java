/* Stand-in for androidx.compose.runtime.Composer.Companion's Empty marker under another name. */
package unnamed;

public final class ComposerSentinels {
    /** Composer.Empty: what rememberedValue gives for a slot not yet written. */
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerSentinels() {
    }
}
