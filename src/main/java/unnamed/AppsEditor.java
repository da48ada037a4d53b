/* Navigation destination AppsEditor, under the name its serializer uses; the key is AppsEditorKey. */
package unnamed;

public final class AppsEditor {
    public static final AppsEditorKey INSTANCE = AppsEditorKey.INSTANCE;

    private AppsEditor() {
    }
}
