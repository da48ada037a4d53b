/*
 * Stand-in for the click action of a text context menu item (tag 14): it runs the item's callback
 * on the editor state, then sets the text toolbar to mode (None closes it).
 */
package unnamed;

public final class MenuClickHandler implements kotlin.jvm.functions.Function0<Object> {
    public final byte tag;
    public Callback callback;
    public Object target;
    public EditorState editorState;
    public ToolbarMode mode;
    /** The toolbar mode the click left (read by the menu's host). */
    public ToolbarMode resultMode;

    public MenuClickHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(editorState);
        resultMode = mode;
        return kotlin.Unit.INSTANCE;
    }
}
