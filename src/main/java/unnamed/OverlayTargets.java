/* Resolves the keyguard root view for the HideShortcutCircles tweak. */
package unnamed;

public final class OverlayTargets {
    private OverlayTargets() {
    }

    public static OverlayHook find(ClassLoader loader) throws ClassNotFoundException, NoSuchMethodException {
        Class<?> rootView = loader.loadClass("com.android.systemui.keyguard.ui.view.KeyguardRootView");
        return new OverlayHook(CircleTargets.declared(rootView, "onFinishInflate"));
    }
}
