/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags as the files name
 * it Flags (under several method names): turns a composable's changed flags into those handed to it
 * again when recomposing.
 * The build also merged CompositionLocalMap's read into it (currentValue).
 */
package unnamed;

public final class Flags {
    private Flags() {
    }

    public static int updateChangedFlags(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    public static int mergeFlags(final int flags) {
        return IntUtils.updateChangedFlags(flags);
    }

    /** The value map gives local (a group's provided value, else the local's default). */
    public static Object currentValue(final ty1 map, final CompositionLocalKey local) {
        return ((RestartScope) map).get(local);
    }

    /** The module's crash guard for one process (merged here by the build): see GuardState.open. */
    public static GuardState open(java.io.File file, String key, kotlin.jvm.functions.Function1 note, String session, boolean bootGuard) throws java.io.IOException {
        return GuardState.open(file, key, note, session, bootGuard);
    }

    /** The filled icon of a selected item, paired with ResultCallback2.outlinedIcon (see ImageVector.named). */
    /** The about screen's version row icon (a named vector; nothing is drawn). */
    public static s41 versionIcon() {
        return ImageVector.named("Outlined.NewReleases");
    }

    public static s41 filledIcon() {
        return ImageVector.named("Flags.filled");
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 toggleOnIcon() {
        return ImageVector.named("Flags.toggleOn");
    }
}
