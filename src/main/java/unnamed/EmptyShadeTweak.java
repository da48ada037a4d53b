/*
 * The EmptyShade tweak (SystemUI): the empty notification shade shows the user's text and icon
 * (EmptyShadeState). tweak is the resolved compose hook (EmptyShadeContent) or, on builds with
 * the view binder, members is the resolved binder; the installer sets the one it hooked. A hot
 * reload hands the bound shade on (snapshot SceneProvider 17, restorer ChipActionLambda 16).
 */
package unnamed;

public final class EmptyShadeTweak {
    public static volatile HookInvoker tweak;
    public static volatile ViewBinder members;

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "EmptyShade",
            InstallCheck.of(TargetApp.SYSTEMUI),
            java.util.List.of(EmptyShadeState.enabled, EmptyShadeState.label, EmptyShadeState.icon),
            new SceneProvider((byte) 17),
            new ChipActionLambda((byte) 16),
            null,
            EmptyShadeHookInstaller.INSTANCE,
            120);

    private EmptyShadeTweak() {
    }
}
