/*
 * Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the base of the per-API-level inset
 * implementations. As in the library, the base reports no insets, no rects and a square window,
 * and ignores the data it is given; subclasses read the platform insets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class WindowInsetsBase {
    public final Object host;

    public WindowInsetsBase(Object host) {
        this.host = host;
    }

    public Insets2 getInsetsForType(int typeMask) {
        return Insets2.NONE;
    }

    public Insets2 getInsetsIgnoringVisibility(int typeMask) {
        // Type 8 is the IME, whose maximum insets cannot be known.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return Insets2.NONE;
    }

    public Insets2 getSystemInsets() {
        return Insets2.NONE;
    }

    public void setOverrideInsets(Insets2[] insets) {
    }

    public void setWindowInsetsBuilder(xb3 windowInsetsCompat) {
    }

    public void initRects() {
    }

    public void setFlags(int flags) {
    }

    public void setDisplayShape(DisplayShape displayShape) {
    }

    public void setPrimaryRects(Rect[][] rects) {
    }

    public void setSecondaryRects(Rect[][] rects) {
    }

    public boolean isRound() {
        return false;
    }

    public List<Rect> getPrimaryRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getSecondaryRects(int typeMask) {
        return Collections.emptyList();
    }

    public void setRootInsets(Object rootInsets) {
    }

    public void setRootView(View rootView) {
    }

    public void attachView(View rootView) {
    }

    public void applyDefaults() {
    }

    public void setVisibility(int visibility) {
    }

    public void setDisplayCutout(Object displayCutout) {
    }

    public void setPrimaryInsets(Rect[][] rects) {
    }

    public void setSecondaryInsets(Rect[][] rects) {
    }
}
