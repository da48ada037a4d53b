/* Something a typeface is set on (TweakRunnable kind 8, through LayoutMetrics.fontHolder). */
package unnamed;

import android.graphics.Typeface;

public interface FontTarget {
    void setTypeface(Typeface typeface);
}
