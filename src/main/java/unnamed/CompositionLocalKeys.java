/*
 * Composition locals read under this holder: LocalDensity (the same local as
 * CompositionLocals.LOCAL_DENSITY) and LocalUriHandler (ComposeView provides one) (library), and the
 * app's target panel state the targets screen provides (none unless provided).
 */
package unnamed;

public final class CompositionLocalKeys {
    public static final DerivedState LOCAL_DENSITY = CompositionLocals.LOCAL_DENSITY;
    public static final DerivedState LOCAL_URI_HANDLER = new DerivedState(null, (byte) 1);
    public static final DerivedState LOCAL_PANEL_STATE = new DerivedState(null, (byte) 1);

    private CompositionLocalKeys() {
    }
}
