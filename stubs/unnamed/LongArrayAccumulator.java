/* Stand-in for kotlinx.serialization.internal.LongArrayBuilder: a growable long[] filled while decoding. */
package unnamed;

import java.util.Arrays;

public final class LongArrayAccumulator extends u22 {
    public long[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(final int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
