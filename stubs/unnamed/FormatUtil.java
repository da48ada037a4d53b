/* Stand-in for data-class hashCode/toString helpers the compiler inlined: hash steps and label/value appends. */
package unnamed;

public final class FormatUtil {
    private FormatUtil() {
    }

    public static int mixBoolean(final boolean value, final int acc, final int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixFloat(final float value, final int acc, final int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder appendFields(final StringBuilder builder, final String firstLabel, final String firstValue,
            final String secondLabel, final String secondValue) {
        return builder.append(firstLabel).append(firstValue).append(secondLabel).append(secondValue);
    }

    /** An outlined string template: first, separator, second. */
    public static String join(final Object first, final String separator, final Object second) {
        return String.valueOf(first) + separator + second;
    }
}
