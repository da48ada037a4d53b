/* Text of a shown value: null as the empty string, anything else through toString. */
package unnamed;

public final class StringConversions {
    private StringConversions() {
    }

    public static String toDisplayString(Object value) {
        return value == null ? "" : value.toString();
    }
}
