/*
 * Wraps an android.graphics.Path and adds lazily created, reused scratch objects: a Matrix, a
 * RectF and an eight-float radii array. This lets repeated shape work avoid new allocations.
 * Geometry arrives as packed longs whose high 32 bits hold one float's bits and low 32 bits
 * another's. The static helpers append another wrapper's path or a rounded rectangle. The instance
 * methods forward drawing commands, compute bounds, run boolean operations and apply translations
 * or full matrices in place.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {
    public final Path path;
    public Matrix matrix;
    public RectF bounds;
    public float[] cornerRadii;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public static void addPathFrom(PathWrapper p1, PathWrapper p2) {
        Path path1 = p1.path;
        if (p2 != null) {
            // Appends p2's path at offset (0, 0); a null p2 raises UnsupportedOperationException
            // instead.
            path1.addPath(p2.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0));
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    public static void setRoundRect(PathWrapper p1, RoundRect roundRect) {
        RectF rectF = p1.bounds;
        if (rectF == null) {
            rectF = new RectF();
            p1.bounds = rectF;
        }
        long cornerRadiusBL = roundRect.bottomLeft;
        long cornerRadiusBR = roundRect.bottomRight;
        long cornerRadiusTR = roundRect.topRight;
        long cornerRadiusTL = roundRect.topLeft;
        // Bounds come straight from the RoundRect edges and overwrite the shared scratch RectF
        // that getBounds also reuses.
        rectF.set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
        float[] radii = p1.cornerRadii;
        if (radii == null) {
            radii = new float[8];
            p1.cornerRadii = radii;
        }
        // Each corner radius packs its x and y values as float bits.
        radii[0] = Float.intBitsToFloat((int) (cornerRadiusTL >> 32));
        // The high word becomes the x radius and the low word the y radius. They fill Path's
        // required order: top-left, top-right, bottom-right, bottom-left.
        radii[1] = Float.intBitsToFloat((int) (cornerRadiusTL & 0xffffffffL));
        radii[2] = Float.intBitsToFloat((int) (cornerRadiusTR >> 32));
        radii[3] = Float.intBitsToFloat((int) (cornerRadiusTR & 0xffffffffL));
        radii[4] = Float.intBitsToFloat((int) (cornerRadiusBR >> 32));
        radii[5] = Float.intBitsToFloat((int) (cornerRadiusBR & 0xffffffffL));
        radii[6] = Float.intBitsToFloat((int) (cornerRadiusBL >> 32));
        radii[7] = Float.intBitsToFloat((int) (cornerRadiusBL & 0xffffffffL));
        Path pathCompat = p1.path;
        RectF rectF2 = p1.bounds;
        rectF2.getClass();
        float[] radii2 = p1.cornerRadii;
        radii2.getClass();
        // The rectangle is added counter-clockwise to the existing contours without clearing them,
        // so callers call reset or rewind first to replace the shape.
        pathCompat.addRoundRect(rectF2, radii2, Path.Direction.CCW);
    }

    public final FloatRect getBounds() {
        RectF rectF = this.bounds;
        if (rectF == null) {
            rectF = new RectF();
            this.bounds = rectF;
        }
        // Reuses the scratch RectF, then copies it into a new FloatRect, so the returned bounds
        // are not changed by later calls that touch the scratch object.
        path.computeBounds(rectF, true);
        return new FloatRect(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /** Sets this path to p1 combined with p2 by operation; see getOp. */
    public final boolean combine(PathWrapper p1, PathWrapper p2, int operation) {
        return getOp(p1, p2, operation);
    }

    public final boolean getOp(PathWrapper p1, PathWrapper p2, int operation) {
        Path.Op compatOp;

        // The codes map as 0 difference, 1 intersect, 2 union and 4 reverse difference; any other
        // value, including 3, becomes XOR.
        compatOp = (operation == 0 ?
                Path.Op.DIFFERENCE :
                (operation == 1 ? Path.Op.INTERSECT :
                        (operation == 4 ? Path.Op.REVERSE_DIFFERENCE :
                                (operation == 2 ? Path.Op.UNION :
                                        Path.Op.XOR))));

        // A null p1 fails this check and throws, matching the null-p2 case below.
        if (!(p1 instanceof PathWrapper)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path1 = p1.path;
        if (p2 != null) {
            Path path2 = p2.path;
            // Path.op stores the combined result in this wrapper's own path, replacing its
            // contents, and returns whether the operation succeeded.
            return path.op(path1, path2, compatOp);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void reset() {
        path.reset();
    }

    /**
     * Clears contours like reset but keeps the internal storage for reuse.
     */
    public final void rewind() {
        path.rewind();
    }

    public final void translate(long offset) {
        Matrix pathMatrix = this.matrix;
        if (pathMatrix == null) {
            this.matrix = new Matrix();
        } else {
            pathMatrix.reset();
        }
        Matrix translation = this.matrix;
        translation.getClass();
        // The high word is dx and the low word dy, so a long packing 10f and 20f moves the path 10
        // right and 20 down.
        translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        Matrix applied = this.matrix;
        applied.getClass();
        path.transform(applied);
    }

    public final void transform(float[] matrix) {
        Matrix m = this.matrix;
        if (m == null) {
            m = new Matrix();
            this.matrix = m;
        }
        // translate and transform share this scratch Matrix and overwrite it each call, so neither
        // keeps a transform between calls.
        MatrixUtils.fillMatrix(m, matrix);
        Matrix applied = this.matrix;
        applied.getClass();
        path.transform(applied);
    }

    /** Moves the path by (dx, dy), as a draw transform's translate. */
    public final void translate(float dx, float dy) {
        Matrix m = new Matrix();
        m.setTranslate(dx, dy);
        path.transform(m);
    }

    /** Turns the path by degrees about the origin. */
    public final void rotate(float degrees) {
        Matrix m = new Matrix();
        m.setRotate(degrees);
        path.transform(m);
    }

    /** Scales the path about the origin. */
    public final void scale(float sx, float sy) {
        Matrix m = new Matrix();
        m.setScale(sx, sy);
        path.transform(m);
    }

    /** Clips the path to the rectangle: clipOp 1 keeps what is inside it, 0 (difference) what is outside. */
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        Path rect = new Path();
        rect.addRect(left, top, right, bottom, Path.Direction.CW);
        path.op(rect, clipOp == 0 ? Path.Op.DIFFERENCE : Path.Op.INTERSECT);
    }
}
