/* Stand-in for what a text field's cursor shows: enabled, the text and the cursor index. */
package unnamed;

public final class CursorInfo {
    public final Boolean enabled;
    public final Object text;
    public final int index;

    public CursorInfo(Boolean enabled, Object text, int index) {
        this.enabled = enabled;
        this.text = text;
        this.index = index;
    }
}
