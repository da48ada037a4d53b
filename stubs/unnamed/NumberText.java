/* Stand-in for kotlin.text's toIntOrNull / toDoubleOrNull on a preference value: an Integer, else a finite Double, else null. */
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    public static Object toNumberOrNull(final String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notInt) {
            try {
                final double value = Double.parseDouble(text);
                return Double.isFinite(value) && !text.endsWith("d") && !text.endsWith("f")
                        && !text.endsWith("D") && !text.endsWith("F") ? Double.valueOf(value) : null;
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }
}
