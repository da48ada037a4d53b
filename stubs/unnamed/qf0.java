/* Stand-in for androidx.compose.animation.core.EasingKt under an obfuscated name: c is LinearEasing. */
package unnamed;

public final class qf0 {
    public static final Easing c = EasingCurves.standard;

    private qf0() {
    }
}
