/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill under an obfuscated name (a: the Fill object). */
package unnamed;

public final class jk0 extends df0 {
    public static final jk0 a = new jk0();

    private jk0() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
