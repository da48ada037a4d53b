package unnamed;

/**
 * Serializes a Kotlin Char as a single char through the writer and reader, described by one shared
 * primitive descriptor named "kotlin.Char".
 */
public final class CharSerializer implements ValueSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR);

    @Override
    public final void serialize(Writer writer, Object value) {
        // Unboxing throws NullPointerException for a null value.
        writer.writeChar((Character) value);
    }

    @Override
    public final Object deserialize(Reader reader) {
        return reader.readChar();
    }

    @Override
    public final Sequence getDescriptor() {
        return descriptor;
    }
}
