/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name: what rememberedValue() returns for an empty slot. */
package unnamed;

public final class ComposerConsts {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerConsts() {
    }
}
