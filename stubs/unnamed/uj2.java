package unnamed;

/*
 * Stand-in for Compose helpers the build merged under one obfuscated name: G is stringResource(id)
 * (see StringResources), h packs two floats into a long, the first in the high 32 bits (as
 * Offset and Size do).
 */
public final class uj2 {
    private uj2() {
    }

    public static String G(final int id, final Object composer) {
        return StringResources.get(id, composer);
    }

    public static long h(final float first, final float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
    }
}
