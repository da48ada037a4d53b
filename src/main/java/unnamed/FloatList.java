/*
 * Growable list of primitive floats. Only the first _size entries of content are live; the rest is
 * spare capacity. add grows the array by half again, or to the needed size if that is larger. get,
 * equals, hashCode and format look only at live entries, so spare capacity never affects the
 * results.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList {
    public int _size;
    public float[] content;

    public FloatList(int capacity) {
        // A capacity of 0 shares the EMPTY array instead of allocating, and the first add replaces
        // it.
        this.content = capacity == 0 ? EmptyFloatArrays.EMPTY : new float[capacity];
    }

    /**
     * Bit 2 of the mask drops the opening "[" and bit 4 drops the closing "]". toString passes 25
     * (16+8+1), which leaves both bits clear, so both brackets appear, e.g. [1.0, 2.5].
     */
    public static String format(FloatList floatList, int i) {
        int i2 = i & 2;
        String str = "";
        String str2 = i2 != 0 ? str : "[";
        if ((i & 4) == 0) {
            str = "]";
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str2);
        float[] fArr = floatList.content;
        int i3 = floatList._size;
        for (int i4 = 0; i4 < i3; i4++) {
            float f = fArr[i4];
            if (i4 != -1) {
                if (i4 != 0) {
                    sb.append((CharSequence) ", ");
                }
                sb.append(f);
            } else {
                sb.append((CharSequence) "...");
                return sb.toString();
            }
        }
        sb.append((CharSequence) str);
        return sb.toString();
    }

    public final void add(float f) {
        int i = this._size + 1;
        float[] fArr = this.content;
        if (fArr.length < i) {
            // New length is max(needed, length*3/2). Example: length 4, adding a fifth item gives
            // max(5, 6) = 6. From length 1, 1*3/2 is 1, so the needed size 2 wins.
            fArr = Arrays.copyOf(fArr, Math.max(i, (fArr.length * 3) / 2));
            this.content = fArr;
        }
        int i2 = this._size;
        fArr[i2] = f;
        this._size = i2 + 1;
    }

    public final float get(int i) {
        // The check is against _size, not content.length, so slots past the size but within
        // capacity are rejected.
        if (i >= 0 && i < this._size) {
            return this.content[i];
        }
        ColorTransform.throwIndexOutOfBounds("Index must be between 0 and size");
        return 0.0f;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof FloatList) {
            FloatList floatList = (FloatList) obj;
            if (floatList._size == this._size) {
                float[] fArr = this.content;
                float[] fArr2 = floatList.content;
                // untilRange(0, size) gives indices 0 to size-1. For two empty lists last is -1,
                // below first, so they compare equal. Elements are compared with ==, so NaN never
                // matches and 0.0 matches -0.0.
                IntRange untilRange = HookUtils.untilRange(0, this._size);
                int i = untilRange.first;
                int i2 = untilRange.last;
                if (i <= i2) {
                    for (; fArr[i] == fArr2[i]; i++) {
                        if (i == i2) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        float[] fArr = this.content;
        int size = this._size;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            // Adds up a term for each live element. Spare capacity past _size does not change the
            // hash.
            i += Float.hashCode(fArr[i2]) * 31;
        }
        return i;
    }

    public final String toString() {
        return format(this, 25);
    }
}
