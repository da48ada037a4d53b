package unnamed;

/* Stand-in for kotlin.Lazy (obfuscated name): a value computed on first read. */
public interface m61 {
    Object getValue();
}
