/* The navigation destination Targets (a data object) as TweakFactory names it; the object is Targets. */
package unnamed;

public final class TargetsScreen {
    public static final Targets INSTANCE = Targets.INSTANCE;

    private TargetsScreen() {
    }
}
