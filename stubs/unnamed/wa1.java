/* Stand-in for the licences list's licence display enum under an obfuscated name. */
package unnamed;

public enum wa1 {
    Inline
}
