/* Stand-in for the clip entry a text field receives (androidx.compose.ui.platform.ClipEntry): the text it carries. */
package unnamed;

public final class TextPayload {
    public final CharSequence text;

    public TextPayload(CharSequence text) {
        this.text = text;
    }
}
