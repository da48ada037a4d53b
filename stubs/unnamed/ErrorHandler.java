/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as the files name
 * it ErrorHandler (under several method names): turns a composable's changed flags into those handed to it
 * again when recomposing. The build also merged Int unboxing (toInt) into it, and the name stands
 * for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback as well (onLoaded, onFailed).
 */
package unnamed;

public abstract class ErrorHandler {
    protected ErrorHandler() {
    }

    /** The emoji font's metadata was loaded. */
    public abstract void onLoaded(EmojiMetadata metadata);

    /** Loading the emoji font failed. */
    public abstract void onFailed(Throwable throwable);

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
