/*
 * Caches, for each single-bit type, the rectangles reported by a hint-position object, filling two
 * ten-slot arrays during construction.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class RectCache {
    /**
     * Indexed by DelayHelper.toIndex of a type bit. There are ten slots, one for each bit walked
     * in fillRects.
     */
    public final Rect[][] primaryRects = new Rect[10][];
    public final Rect[][] secondaryRects = new Rect[10][];

    public RectCache() {
        this(newInsets());
    }

    public RectCache(BiometricHintPosition paint) {
        this.fillRects(paint);
    }

    public final void onInit() {
    }

    public abstract BiometricHintPosition createConfig();

    public void fillRects(BiometricHintPosition paint) {
        // Walks the single-bit types 1, 2, 4 … 512, ten in all, and copies each returned list into
        // an array.
        for (int type = 1; type <= 512; type <<= 1) {
            List rects = paint.impl.getRects(type);
            int index = DelayHelper.toIndex(type);
            this.primaryRects[index] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            // Type 8 gets no bounding rectangles, so its slot in secondaryRects stays null.
            if (type != 8) {
                List boundingRects = paint.impl.getBoundingRects(type);
                this.secondaryRects[index] = (Rect[]) boundingRects.toArray(new Rect[boundingRects.size()]);
            }
        }
    }

    private static BiometricHintPosition newInsets() {
        BiometricHintPosition obj = new BiometricHintPosition();
        obj.impl = new HintPositionImpl(obj);
        return obj;
    }
}
