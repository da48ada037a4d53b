/* Stand-in for the licences list's item shapes under an obfuscated name: the chip and badge shape (a; null for the default). */
package unnamed;

public final class u70 {
    public final Object a;

    public u70(final Object chipShape) {
        this.a = chipShape;
    }
}
