/* Stand-in for small helpers merged under one name: string concatenation (the compiler's), and a path builder step. */
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static String concat(final String first, final String second, final String third) {
        return first + second + third;
    }

    public static StringBuilder concatToBuilder(final String first, final String second, final String third, final String fourth,
            final String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String concatNumber(final String prefix, final int number) {
        return prefix + number;
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close the subpath. */
    public static void lineToPair(final PathCommands path, final float x1, final float y1, final float x2, final float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
