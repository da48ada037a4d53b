/* Stand-in for androidx.compose.ui.text.style.TextAlign under an obfuscated name: a(value) boxes a TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
package unnamed;

public final class vu2 {
    public final int a;

    private vu2(final int value) {
        this.a = value;
    }

    public static vu2 a(final int value) {
        return new vu2(value);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof vu2 && ((vu2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
