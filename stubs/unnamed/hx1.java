/* Stand-in for a text boundary kind under an obfuscated name (e: 11 snaps by paragraph text, other kinds by word). */
package unnamed;

public final class hx1 {
    public final int e;

    public hx1(final int kind) {
        this.e = kind;
    }
}
