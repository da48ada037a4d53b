package unnamed;

/* Stand-in for the build's outlined two-part string concatenation used for keys (key + suffix). */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static String withSuffix(String key, String suffix) {
        return key + suffix;
    }

    public static String join(String key, String suffix) {
        return key + suffix;
    }
}
