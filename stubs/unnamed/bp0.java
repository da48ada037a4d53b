/* Stand-in for androidx.compose.animation.ExitTransition under an obfuscated name (the stand-in hides content at once). */
package unnamed;

public final class bp0 {
    public static final bp0 DEFAULT = new bp0();
}
