/*
 * Factory helpers for corner shapes: uniform or per-corner absolute sizes, a fully rounded
 * constant, and a value describing a blend between two shapes at a fraction.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class RoundedCornerShapes {
    public static final unnamed.DpValue FULLY_ROUNDED;

    static {
        // A single 50 percent corner object is shared by all four positions.
        unnamed.PercentCorner half = unnamed.NodeKit.percent(50);
        FULLY_ROUNDED = new unnamed.DpValue(half, half, half, half);
    }

    /** The fully rounded shape under the name the dimension tables read it by. */
    public static final unnamed.DpValue DefaultShape = FULLY_ROUNDED;

    /**
     * of and allCorners both go through uniform, so of(8f) yields four references to one absolute
     * corner of 8.
     */
    public static final unnamed.DpValue of(float size) {
        return uniform(size);
    }

    /** RoundedCornerShape(size): the same corner at all four positions. */
    public static final unnamed.DpValue allCorners(float size) {
        return uniform(size);
    }

    public static final unnamed.DpValue corners(float first, float second, float third, float fourth) {
        return ofCorners(first, second, third, fourth);
    }

    public static final unnamed.DpValue uniform(float size) {
        unnamed.DpCorner corner = unnamed.NodeKit.absolute(size);
        return new unnamed.DpValue(corner, corner, corner, corner);
    }

    /**
     * Each argument becomes its own absolute corner and is passed to DpValue in the order the
     * arguments arrive.
     */
    public static final unnamed.DpValue ofCorners(float first, float second, float third, float fourth) {
        return new unnamed.DpValue(unnamed.NodeKit.absolute(first), unnamed.NodeKit.absolute(second),
                unnamed.NodeKit.absolute(third), unnamed.NodeKit.absolute(fourth));
    }

    public static final unnamed.ShapeLerp blend(unnamed.ShapeValue start, unnamed.ShapeValue stop, float fraction) {
        unnamed.ShapeLerp lerp = new unnamed.ShapeLerp();
        lerp.start = start;
        lerp.stop = stop;
        lerp.fraction = fraction;
        // The fence orders the three field writes before the return, so a thread that receives
        // lerp through a data race sees them set.
        VarHandle.storeStoreFence();
        return lerp;
    }
}
