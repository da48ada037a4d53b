/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under an obfuscated name: its text (a) and selection as a packed TextRange (b). */
package unnamed;

import java.util.Objects;

public final class yz2 {
    public final pc a;
    public final long b;

    public yz2(final pc text, final long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof yz2 && ((yz2) other).b == b && Objects.equals(((yz2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
