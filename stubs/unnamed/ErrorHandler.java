/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as the files name
 * it ErrorHandler (under several method names): turns a composable's changed flags into those handed to it
 * again when recomposing. The build also merged Int unboxing (toInt) into it.
 */
package unnamed;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static int updateChangedFlags(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int widen(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int makeKey(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int boxInt(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    /** An unboxed Int. */
    public static int toInt(final Object value) {
        return ((Number) value).intValue();
    }
}
