package unnamed;

/*
 * Stand-in for the build's outlined string concatenations and data-class hash steps, merged with
 * kotlin's error() throw. The Compose helpers merged under the same name (spacedBy, placement,
 * renderAndClose) are the Compose parts' to add.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Arrangement.spacedBy(space) under the name the settings composables call it by. */
    public static SpacedArrangement spacedBy(final float space) {
        return new SpacedArrangement(space);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** A builder started with the five parts; callers append the rest of the line. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /* One step of a data class hashCode: (hash + field hash) * multiplier. */
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Composes a layout node's content (in the Box scope) and closes the node's group. */
    /** Arrangement.placeLeftOrTop: children one after another from 0; reversed walks them last first. */
    public static void placeAtStart(final int[] sizes, final int[] outPositions, final boolean reverseInput) {
        int current = 0;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Arrangement.placeRightOrBottom: children packed against the end of totalSize. */
    public static void placeAtEnd(final int totalSize, final int[] sizes, final int[] outPositions, final boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    public static void renderAndClose(final int changed, final Modifier3 content, final Composer composer, final boolean isNode) {
        content.render(RowScopeValue.INSTANCE, composer, changed);
        composer.endGroup(isNode);
    }
}
