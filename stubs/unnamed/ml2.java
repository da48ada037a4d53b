/*
 * Stand-in for two things the build named ml2: RowKt.rowMeasurePolicy (a: the row policy for an
 * arrangement and alignment) and kotlinx.serialization.internal.ShortArrayBuilder (a growable
 * short[] (a) holding b elements, filled while decoding).
 */
package unnamed;

import java.util.Arrays;

public final class ml2 extends u22 {
    public short[] a;
    public int b;

    public ml2() {
    }

    public static nl2 a(final Object arrangement, final Object alignment, final Object composer, final int changed) {
        return new nl2(arrangement, alignment);
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void ensureCapacity(final int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public int size() {
        return b;
    }
}
