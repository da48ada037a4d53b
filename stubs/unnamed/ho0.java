/* Stand-in for androidx.compose.animation.EnterTransition under an obfuscated name (the stand-in shows content at once). */
package unnamed;

public final class ho0 {
    public static final ho0 DEFAULT = new ho0();
}
