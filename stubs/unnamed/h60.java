/*
 * Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (P = onFailed,
 * Q = onLoaded) under an obfuscated name. The build also filed a Compose helper under this name:
 * i0 is androidx.compose.runtime updateChangedFlags (see ComposeFlags).
 */
package unnamed;

public abstract class h60 {
    public abstract void P(Throwable error);

    public abstract void Q(xr1 metadata);

    public static int i0(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}
