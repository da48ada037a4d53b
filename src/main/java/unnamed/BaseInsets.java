/*
 * Wraps a platform WindowInsets and builds lists of rectangles for each inset type from it.
 * initRects walks the type bits 1 through 512 and turns each type's insets from the abstract
 * getInsetsForType and getInsetsIgnoringVisibility into side rectangles. It stores these in
 * primaryRects and secondaryRects. getPrimaryRects and getSecondaryRects then merge the stored
 * arrays of every bit in a requested mask. System window insets are read from the wrapped object
 * on first use and cached.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class BaseInsets extends WindowInsetsBase {

    public int flags;

    public Insets2 systemInsets;
    public Rect[][] primaryRects;
    public Rect[][] secondaryRects;

    public final WindowInsets platformInsets;

    @Override
    public abstract Insets2 getInsetsForType(int i);

    @Override
    public abstract Insets2 getInsetsIgnoringVisibility(int i);

    public BaseInsets(xb3 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat);
        // Null marks the cache as empty, so the first getSystemInsets call builds it from the
        // platform values and every later call returns that same object.
        this.systemInsets = null;
        this.primaryRects = new Rect[10][];
        this.secondaryRects = new Rect[10][];
        this.platformInsets = windowInsets;
    }

    @Override
    public final Insets2 getSystemInsets() {
        Insets2 systemWindowInsets;
        Insets2 systemInsets = this.systemInsets;
        if (systemInsets == null) {
            WindowInsets windowInsets = this.platformInsets;
            systemWindowInsets = Insets2.of(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(), windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
            this.systemInsets = systemWindowInsets;
        } else {
            systemWindowInsets = systemInsets;
        }
        return systemWindowInsets;
    }

    @Override
    public void setOverrideInsets(Insets2[] insets2Arr) {
    }

    @Override
    public void setWindowInsetsBuilder(xb3 windowInsetsCompat) {
    }

    @Override
    public void initRects() {
        // one slot per inset type bit, from 1 up to 512
        for (int i = 1; i <= 512; i = i << 1) {
            int index = DelayHelper.typeIndex(i);
            // The abstract getters are called here, so a subclass must be able to answer them
            // whenever initRects runs.
            this.primaryRects[index] = toRects(getInsetsForType(i));
            // Bit 8 gets no secondary array, so its slot stays null and adds nothing to
            // getSecondaryRects unless setSecondaryRects supplies one.
            if (i != 8) {
                this.secondaryRects[index] = toRects(getInsetsIgnoringVisibility(i));
            }
        }
    }

    @Override
    public void setFlags(int i) {
        this.flags = i;
    }

    @Override
    public void setDisplayShape(DisplayShape displayShape) {
    }

    @Override
    public void setPrimaryRects(Rect[][] rectArr) {
        Objects.requireNonNull(rectArr);
        // clone copies only the outer array, so the per-type Rect arrays stay shared with the
        // caller's array; a null argument throws NullPointerException first.
        this.primaryRects = (Rect[][]) rectArr.clone();
    }

    @Override
    public void setSecondaryRects(Rect[][] rectArr) {
        Objects.requireNonNull(rectArr);
        this.secondaryRects = (Rect[][]) rectArr.clone();
    }

    @Override
    public boolean isRound() {
        return this.platformInsets.isRound();
    }

    @Override
    public List<Rect> getPrimaryRects(int i) {
        return collectRects(this.primaryRects, i);
    }

    @Override
    public List<Rect> getSecondaryRects(int i) {
        return collectRects(this.secondaryRects, i);
    }

    public static boolean matchesMask(int i, int i2) {
        // Only bits 2 and 4 are compared: matchesMask(2, 3) is true because both sides give 2,
        // while matchesMask(4, 2) is false.
        return (i & 6) == (i2 & 6);
    }

    // Concatenates the rect arrays of every type bit set in the mask.
    private static List<Rect> collectRects(Rect[][] rectArr, int i) {
        // Example: mask 3, with bit 1 holding [a] and bit 2 holding [b, c], gives [a, b, c]; bits
        // whose slot is null are skipped.
        Rect[] rectArr2 = null;
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                Rect[] rectArr3 = rectArr[DelayHelper.typeIndex(i2)];
                if (rectArr3 != null) {
                    if (rectArr2 == null) {
                        // When only one array matches it is used without copying, so the returned
                        // list is backed by the stored array.
                        rectArr2 = rectArr3;
                    } else {
                        Rect[] rectArr4 = new Rect[rectArr2.length + rectArr3.length];
                        System.arraycopy(rectArr2, 0, rectArr4, 0, rectArr2.length);
                        System.arraycopy(rectArr3, 0, rectArr4, rectArr2.length, rectArr3.length);
                        rectArr2 = rectArr4;
                    }
                }
            }
        }
        return rectArr2 == null ? Collections.EMPTY_LIST : Arrays.asList(rectArr2);
    }

    // One rect per non-zero side of the insets.
    private Rect[] toRects(Insets2 insets2) {
        ArrayList arrayList = new ArrayList();
        int i = insets2.left;
        int i2 = insets2.bottom;
        int i3 = insets2.right;
        int i4 = insets2.top;
        // Sides are added in the order left, top, right, bottom, and each rect has extent only
        // along its side's axis, with right and bottom at negative coordinates. Example: left 10
        // and right 5 give [Rect(0,0,10,0), Rect(-5,0,0,0)]; all-zero insets give an empty array.
        if (i != 0) {
            arrayList.add(new Rect(0, 0, insets2.left, 0));
        }
        if (i4 != 0) {
            arrayList.add(new Rect(0, 0, 0, i4));
        }
        if (i3 != 0) {
            arrayList.add(new Rect(0 - i3, 0, 0, 0));
        }
        if (i2 != 0) {
            arrayList.add(new Rect(0, 0 - i2, 0, 0));
        }
        return (Rect[]) arrayList.toArray(new Rect[arrayList.size()]);
    }
}
