/* Stand-in for material-icons' Icons.Default holder under an obfuscated name (a); the icons themselves are read through yf. */
package unnamed;

public final class lh1 {
    public static final yf a = new yf((byte) 0);

    private lh1() {
    }
}
