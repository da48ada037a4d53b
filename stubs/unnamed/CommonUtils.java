package unnamed;

import java.io.InputStream;

/* Stand-in for kotlin helpers merged by the build: coerceIn for ints, checkRadix, and
 * InputStream.readBytes. The Compose helpers merged under the same name (headerIcon, provideLocals,
 * onlySides) are the Compose parts' to add. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** CompositionLocalProvider(value, content): content composed with value provided. */
    public static void provideLocals(ProvidedValue value, Object content, Object composer, int changed) {
        LocalProviders.provide(value, content, (at0) composer, changed);
    }

    /** The reload dialog's header icon (see ImageVector.named). */
    public static s41 headerIcon() {
        return ImageVector.named("CommonUtils.header");
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    public static byte[] readAllBytes(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** WindowInsets.only(sides): insets kept on the given sides only. */
    public static WindowInsetsValue onlySides(final InsetsValue insets, final int sides) {
        return new WindowInsetsValue(insets, sides);
    }
}
