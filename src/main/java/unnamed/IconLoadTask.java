/*
 * Background loads, merged under one class with a tag byte. Tag 10: the FingerprintIcon tweak
 * (first) loads the icon of a style (third) with resources (second). The style leaves pendingLoads
 * either way; the result (null included, logged) becomes the cached icon only while that style is
 * still selected and the tweak is active, and the views are then refreshed.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;

public final class IconLoadTask implements ComposableFunction {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;

    public IconLoadTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        FingerprintIconTweak tweak = (FingerprintIconTweak) first;
        String style = (String) third;
        Object drawable = null;
        try {
            drawable = FingerprintIconTweak.loadIcon((Resources) second, style);
        } catch (Exception | LinkageError e) {
            TweakLog.error("icon failed tweak=FingerprintIcon style=" + style + " reason=" + e.getMessage(), e);
        }
        if (drawable == null) {
            TweakLog.error("icon failed tweak=FingerprintIcon style=" + style + " reason=no-drawable", null);
        }
        LayoutMetrics entry = new LayoutMetrics((byte) 0);
        entry.key = style;
        entry.first = drawable;
        VarHandle.storeStoreFence();
        boolean refresh = false;
        synchronized (tweak) {
            tweak.pendingLoads.remove(style);
            if (!tweak.disabled && style.equals(IconSettings.style.value)) {
                tweak.iconCache = entry;
                refresh = true;
            }
        }
        if (refresh) {
            tweak.refreshViews();
        }
        return kotlin.Unit.INSTANCE;
    }
}
