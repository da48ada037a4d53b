/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as the files name
 * it ComposeFlags: turns a composable's changed flags into those handed to it again when recomposing.
 */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(final int flags) {
        final int lowBits = flags & 0x12492492;
        final int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int update(final int flags) {
        return updateChangedFlags(flags);
    }
}
