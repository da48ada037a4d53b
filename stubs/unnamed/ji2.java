/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an obfuscated name: a named key (see StatusKey). */
package unnamed;

public final class ji2 extends StatusKey {
    public ji2(final String name) {
        super(name);
    }
}
