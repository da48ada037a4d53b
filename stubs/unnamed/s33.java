package unnamed;

/* Stand-in for androidx.compose.runtime.MutableState (obfuscated name): a value read and written through getValue and setValue. */
public interface s33 {
    Object getValue();

    void setValue(Object value);
}
