/*
 * Wraps an Android DisplayCutout and forwards equality, hashing and the text form to it.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public DisplayCutout cutout;

    public DisplayCutoutCompat() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            // Requires exactly this class, then defers to DisplayCutout.equals on the wrapped
            // values. cutout must be set before comparing or hashing.
            if (DisplayCutoutCompat.class == other.getClass()) {
                return this.cutout.equals(((DisplayCutoutCompat)other).cutout);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
