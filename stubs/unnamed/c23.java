/* Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name: a brush of one packed colour. */
package unnamed;

public final class c23 {
    public final long value;

    public c23(final long value) {
        this.value = value;
    }
}
