/* Stand-in for kotlin.collections helpers merged under this name: checkBounds is the copyOfRange range check. */
package unnamed;

public final class ChainHelper {
    private ChainHelper() {
    }

    /** copyOfRange's check: toIndex must not pass size. */
    public static void checkBounds(final int toIndex, final int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
