/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags; see ComposeFlags. */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(final int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
