/* Stand-in for the licences list's item spacings under an obfuscated name: which spacings keep their defaults (a Kotlin default mask). */
package unnamed;

public final class s70 {
    public final int defaults;

    public s70(final int defaults) {
        this.defaults = defaults;
    }
}
