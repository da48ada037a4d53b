/*
 * A separator picker: a text field holding the separator character; typing hands the first
 * character of the new text to onSelect (an empty text changes nothing).
 */
package unnamed;

public final class CharSelector {
    private CharSelector() {
    }

    public static void render(final char separator, final ValueCallback onSelect, final Object composer, final int changed) {
        final kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            final String value = (String) text;
            if (!value.isEmpty()) {
                onSelect.invoke(value.charAt(0));
            }
            return UnitValue.INSTANCE;
        };
        xs1.c(String.valueOf(separator), onValueChange, null, true, false, null, null, null, null, null, null, false, null, null, null,
                false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
