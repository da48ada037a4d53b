/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as the files name
 * it IntUtils: turns a composable's changed flags into those handed to it again when recomposing.
 */
package unnamed;

public final class IntUtils {
    private IntUtils() {
    }

    public static int updateChangedFlags(final int flags) {
        final int lowBits = flags & 0x12492492;
        final int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
