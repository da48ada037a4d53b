package org.mozilla.fenix.components.menu.compose;

/** Firefox's menu bottom sheet composables for PixelInjectorModuleTest, in the shapes UiSupport.loadMenuBottomSheet looks for. */
public final class MenuDialogBottomSheetKt {
    public static void MenuDialogBottomSheet(Object onRequestDismiss, Object content) {
    }

    public static boolean isLibrary(Object item) {
        return false;
    }

    public static void backBlur(Object a, Object b, Object c, Object d, int e, Object f, Object g, Object h, float i) {
    }

    public static void homeScreenBlur(Object a, Object b, int c, Object d, Object e, Object f, float g) {
    }
}
