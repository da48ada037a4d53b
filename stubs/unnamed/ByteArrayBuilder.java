/* Stand-in for kotlinx.serialization.internal.ByteArrayBuilder: the growing byte array a
 * ByteArraySerializer reads into. */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends Serializer {
    public byte[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
