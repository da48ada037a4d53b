/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (obfuscated name): a
 * text field's text (g) and packed selection. The build gave a detail screen's back click (tag
 * 15: the back callback, e) the same name; that one is made with the byte constructor.
 */
package unnamed;

public final class fw2 implements ey0 {
    public final CharSequence g;
    public final long selection;
    public final byte tag;
    public Object e;

    public fw2(final byte tag) {
        this.g = "";
        this.selection = 0L;
        this.tag = tag;
    }

    /** The back click: the back callback runs. */
    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) e).invoke(f73.a);
    }

    public fw2(final CharSequence text, final long selection) {
        this.g = text;
        this.selection = selection;
        this.tag = -1;
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
