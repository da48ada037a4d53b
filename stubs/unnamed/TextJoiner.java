/* Stand-in for the string concatenation the build turned into a call (StringBuilder appends). */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(final Object... parts) {
        final StringBuilder builder = new StringBuilder();
        for (final Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
