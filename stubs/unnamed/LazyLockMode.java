/* Stand-in for kotlin.LazyThreadSafetyMode under another name (see LazyMode); LazyFactory serves every mode alike. */
package unnamed;

public enum LazyLockMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
