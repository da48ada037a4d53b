/*
 * Immutable four-sided integer insets that convert to and from android.graphics.Insets, compare by
 * value and share one EMPTY instance for all-zero values.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets EMPTY = new EdgeInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        // All-zero input returns the shared EMPTY instead of a new object, so converting zero
        // platform insets allocates nothing.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EMPTY;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromPlatformInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatformInsets() {
        int right = this.right;
        int bottom = this.bottom;
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class c = o.getClass();
            // Requires the exact class, so an object of any other class, including
            // android.graphics.Insets, is never equal.
            if (EdgeInsets.class == c) {
                EdgeInsets that = (EdgeInsets) o;
                if (bottom != that.bottom) {
                    return false;
                }
                if (left != that.left) {
                    return false;
                }
                if (this.right != that.right) {
                    return false;
                }
                return top == that.top;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom with multiplier 31, the same fields equals compares.
        // Example: (1,2,3,4) gives ((31+2)×31+3)×31+4 = 31810.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
