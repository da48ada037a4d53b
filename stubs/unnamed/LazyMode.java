package unnamed;

/* Stand-in for kotlin.LazyThreadSafetyMode under the build's name. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
