/* Stand-in for a text field's selection manager: d() is the field's current value (Value: its text g and selection h, start in the high 32 bits, end in the low). */
package unnamed;

public final class g43 {
    public Value value = new Value("", 0L);

    public Value d() {
        return value;
    }

    /** TextFieldValue: the text and the packed selection. */
    public static final class Value {
        public final String g;
        public final long h;

        public Value(final String text, final long selection) {
            this.g = text;
            this.h = selection;
        }
    }
}
