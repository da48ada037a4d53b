/* Stand-in for androidx.compose.runtime.Composer.Companion.Empty: what rememberedValue() returns for an empty slot. */
package unnamed;

public final class RememberedValues {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private RememberedValues() {
    }
}
