package unnamed;

/** How a Betterfox preference stands in the browser, in the order the status chip shows them. */
public enum StatusKind implements mp2 {
    /** The browser does not read the preference as Betterfox writes it. */
    UNUSED,
    /** No override applies: the browser's own value. */
    DEFAULT,
    /** The user set a value of their own. */
    CUSTOM,
    /** The Betterfox value applies. */
    BETTERFOX
}
