/*
 * Wraps a drawable and, while its state matches any of the given state patterns, draws
 * tintedDrawable instead, sized to the largest centred square of the bounds. The overlay's tint
 * comes from tintSupplier and is read again on every setTintList call. A state change that flips
 * between matched and unmatched makes the wrapped drawable jump to its current state.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.util.StateSet;

import java.util.Iterator;
import java.util.List;

public final class TintedStateDrawable extends DrawableWrapper {
    public final List stateSets;
    public n7 tintSupplier;
    public Drawable tintedDrawable;

    public TintedStateDrawable(Drawable wrapped, List list) {
        super(wrapped);
        this.stateSets = list;
    }

    // Largest square centred inside the given bounds.
    public static Rect squareBounds(Rect rect) {
        // Integer halving can lose a pixel: bounds 0,0,101,60 give half 30 around centre (50,30),
        // so the result is 20,0,80,60.
        int i = Math.min(rect.width(), rect.height()) / 2;
        return new Rect(rect.centerX() - i, rect.centerY() - i, rect.centerX() + i, rect.centerY() + i);
    }

    /**
     * A null or empty list matches nothing; otherwise each element must be an int[] pattern,
     * tested with StateSet.stateSetMatches until the first match.
     */
    public final boolean matchesAnyState(int[] stateSet) {
        List list = this.stateSets;

        if (list != null) {
            label1:
            {
                if (list.isEmpty()) {
                    break label1;
                }

                Iterator iter = list.iterator();

                do {
                    if (!iter.hasNext()) {
                        break label1;
                    }
                } while (!StateSet.stateSetMatches((int[]) iter.next(), stateSet));

                return true;
            }
        }

        return false;
    }

    public final void updateTint() {
        Integer color = null;
        if (tintSupplier != null) {
            color = (Integer) tintSupplier.a();
        }
        Drawable d = tintedDrawable;
        // A missing supplier or a null colour clears the overlay's tint list, while a colour is
        // applied as a single tint; invalidateSelf runs either way.
        if (color != null) {
            if (d != null) {
                d.setTint(color);
            }
        } else if (d != null) {
            d.setTintList(null);
        }
        this.invalidateSelf();
    }

    @Override
    public final void draw(Canvas canvas) {
        int[] state = this.getState();

        // While the state matches, the wrapped drawable is not drawn at all, and with no overlay
        // set nothing is drawn.
        if (this.matchesAnyState(state)) {
            Drawable d = tintedDrawable;
            if (d != null) {
                d.draw(canvas);
            }
        } else {
            super.draw(canvas);
        }
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        Drawable d = tintedDrawable;
        if (d != null) {
            // The overlay follows every bounds change but stays square, so it differs from the
            // wrapped drawable's bounds whenever those are not square.
            d.setBounds(squareBounds(bounds));
        }
    }

    @Override
    public final boolean onStateChange(int[] state) {
        Drawable drawable = this.getDrawable();
        // The old state is read before super.onStateChange, which passes the new state to the
        // wrapped drawable; reading it afterwards would compare the new state with itself.
        int[] ary = drawable != null ? drawable.getState() : null;
        if (null == ary) {
            ary = StateSet.NOTHING;
        }

        boolean bl = this.matchesAnyState(ary);
        boolean bl2 = super.onStateChange(state);
        // Only a flip between matched and unmatched skips the wrapped drawable's state animation;
        // the value returned is still super's.
        if (bl != this.matchesAnyState(state)) {
            drawable = this.getDrawable();
            if (drawable != null) {
                drawable.jumpToCurrentState();
            }
        }

        return bl2;
    }

    @Override
    public final void setTintList(ColorStateList list) {
        // Any tint list set on the wrapper also re-applies the supplier's colour to the overlay.
        super.setTintList(list);
        this.updateTint();
    }
}
