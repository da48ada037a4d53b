/*
 * Whether the app theme is dark, as a composition local the theme provides; light unless the
 * theme says otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DarkModeLocal {
    public static final DerivedState KEY = new DerivedState((Function0<Object>) () -> Boolean.FALSE, (byte) 1);

    private DarkModeLocal() {
    }
}
