/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range under an obfuscated name: its item (a), start (b) and end (c). */
package unnamed;

public final class oc {
    public final Object a;
    public final int b;
    public final int c;

    public oc(final Object item, final int start, final int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
