/* Stand-in for androidx.compose.ui.text.ParagraphStyle's resolve defaults under an obfuscated name: line height TextUnit.Unspecified (a), TextAlign.Unspecified (b). */
package unnamed;

public final class tw1 {
    public static final long a = s13.c;
    public static final int b = 0;

    private tw1() {
    }
}
