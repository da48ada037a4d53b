/* Stand-in for the licences list's chip style enum under an obfuscated name. */
package unnamed;

public enum ra1 {
    Chips
}
