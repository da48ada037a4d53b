/* Stand-in for the licences list's item density enum under an obfuscated name. */
package unnamed;

public enum ha1 {
    Cozy
}
