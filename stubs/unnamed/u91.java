package unnamed;

/* Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name). */
public enum u91 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
