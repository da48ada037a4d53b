/*
 * Wraps a view's image drawable: while the wrapped drawable's state matches one of the given
 * state sets (matrices), source is drawn in its place, square and centred, tinted with the color
 * transform supplies (no tint when it gives null); otherwise the wrapped drawable draws as usual.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.util.StateSet;

import java.util.List;

public final class ScaledDrawable extends DrawableWrapper {
    public final List matrices;
    public ContextTask transform;
    public Drawable source;

    public ScaledDrawable(Drawable wrapped, List matrices) {
        super(wrapped);
        this.matrices = matrices;
    }

    /** The largest square centred inside bounds. */
    public static Rect scaleBounds(Rect bounds) {
        int half = Math.min(bounds.width(), bounds.height()) / 2;
        return new Rect(bounds.centerX() - half, bounds.centerY() - half, bounds.centerX() + half, bounds.centerY() + half);
    }

    public final boolean matches(int[] state) {
        if (matrices == null) {
            return false;
        }
        for (Object stateSet : matrices) {
            if (StateSet.stateSetMatches((int[]) stateSet, state)) {
                return true;
            }
        }
        return false;
    }

    /** Applies the current tint to source and redraws. */
    public final void update() {
        Integer color = transform != null ? (Integer) transform.run() : null;
        Drawable drawn = source;
        if (drawn != null) {
            if (color != null) {
                drawn.setTint(color);
            } else {
                drawn.setTintList(null);
            }
        }
        invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        if (matches(getState())) {
            Drawable drawn = source;
            if (drawn != null) {
                drawn.draw(canvas);
            }
        } else {
            super.draw(canvas);
        }
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        Drawable drawn = source;
        if (drawn != null) {
            drawn.setBounds(scaleBounds(bounds));
        }
    }

    @Override
    protected final boolean onStateChange(int[] state) {
        Drawable wrapped = getDrawable();
        int[] before = wrapped != null ? wrapped.getState() : StateSet.NOTHING;
        boolean matchedBefore = matches(before);
        boolean changed = super.onStateChange(state);
        // Switching between the two drawables skips the wrapped drawable's state animation.
        if (matchedBefore != matches(state) && getDrawable() != null) {
            getDrawable().jumpToCurrentState();
        }
        return changed;
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        super.setTintList(tint);
        update();
    }
}
