package unnamed;

/*
 * Stand-in for the build's outlined two-part concatenations and data-class hash steps, merged under one
 * name. The path-building helper merged under the same name (startPath) is the graphics part's to add.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    /** A new vector path starting at (x, y) (PathBuilder().moveTo(x, y)). */
    public static PathBuilder2 startPath(float x, float y) {
        PathBuilder2 path = new PathBuilder2();
        path.moveTo(x, y);
        return path;
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /* One step of a data class hashCode: (hash + field hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /* The same step with the running hash first; a null field adds 0. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }
}
