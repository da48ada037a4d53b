package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.invoke.VarHandle;
import java.util.Objects;

public final class WindowInsetsCompat {
    public WindowInsetsBase impl;
    public static final WindowInsetsCompat EMPTY = WindowInsetsBaseLegacy.Empty;

    /**
     * Subtracts the given amount from each side, clamping at zero. For example, left 10 minus 4
     * gives 6, and left 10 minus 15 gives 0.
     */
    public static Insets2 subtractInsets(Insets2 q, int i, int i2, int i3, int i4) {
        int iMax = Math.max(0, q.left - i);
        int iMax2 = Math.max(0, q.top - i2);
        int iMax3 = Math.max(0, q.right - i3);
        int iMax4 = Math.max(0, q.bottom - i4);
        return (iMax == q.left && iMax2 == q.top && iMax3 == q.right && iMax4 == q.bottom) ? q : Insets2.of(iMax, iMax2, iMax3, iMax4);
    }

    public static WindowInsetsCompat wrapInsets(View view, WindowInsets windowInsets) {
        windowInsets.getClass();
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat();
        // API 35 and above get the newer implementation; everything older uses the legacy one.
        WindowInsetsBase windowInsetsBaseApi35 = Build.VERSION.SDK_INT >= 35 ? new WindowInsetsBaseApi35(windowInsetsCompat, windowInsets) : new WindowInsetsBaseLegacy(windowInsetsCompat, windowInsets);
        windowInsetsCompat.impl = windowInsetsBaseApi35;
        // Publishes impl before the instance is used further.
        VarHandle.storeStoreFence();
        // Root insets and the root view are filled in only for an attached view. A null or
        // detached view gets insets without root data.
        if (view != null && view.isAttachedToWindow()) {
            int defaultFlags = WindowFlags.DEFAULT;
            windowInsetsBaseApi35.setRootInsets(ViewCompatHelper.getRootInsets(view));
            View rootView = view.getRootView();
            windowInsetsBaseApi35.setRootView(rootView);
            windowInsetsBaseApi35.attachView(rootView);
            windowInsetsBaseApi35.applyDefaults();
            windowInsetsBaseApi35.setVisibility(view.getWindowSystemUiVisibility());
        }
        return windowInsetsCompat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WindowInsetsCompat) && Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
    }

    public final int hashCode() {
        WindowInsetsBase windowInsetsBase = this.impl;
        // A null impl hashes to 0, consistent with Objects.equals treating two null impls as
        // equal.
        if (windowInsetsBase == null) {
            return 0;
        }
        return windowInsetsBase.hashCode();
    }
}
