/* Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState: whether a handle shows, where (packed offset), and its text direction (transform). */
package unnamed;

public final class TextHandleInfo {
    public static final TextHandleInfo Hidden = new TextHandleInfo(false, SemanticsResult.UNSPECIFIED, null);

    public final boolean visible;
    public final long position;
    public final Object transform;

    public TextHandleInfo(boolean visible, long position, Object transform) {
        this.visible = visible;
        this.position = position;
        this.transform = transform;
    }
}
