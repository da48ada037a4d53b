/* Stand-in for androidx.compose.ui.text.style.LineBreak's constants under an obfuscated name: b is LineBreak.Simple (strategy Simple 1, strictness Normal 3, word break Default 1, one byte each). */
package unnamed;

public final class mc1 {
    public static final int b = 1 | 3 << 8 | 1 << 16;

    private mc1() {
    }
}
