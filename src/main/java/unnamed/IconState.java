/*
 * The fingerprint icon to put on one view (FingerprintIconInjector): whether the icon is on, the
 * cached icon of the current style (its drawable in value) and the view.
 */
package unnamed;

import android.view.View;

public final class IconState {
    public final boolean hasIcon;
    public final HkdfOutput cached;
    public final View view;

    public IconState(boolean hasIcon, HkdfOutput cached, View view) {
        this.hasIcon = hasIcon;
        this.cached = cached;
        this.view = view;
    }

    /** The drawable factory a view hook takes: a copy of the cached icon, or null for the stock one. */
    public DeferredAction drawableFactory() {
        return new DeferredAction(hasIcon, cached, view);
    }
}
