/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under an obfuscated name: the platform drag event it wraps. */
package unnamed;

public class dd0 {
    public final android.view.DragEvent event;

    public dd0(final android.view.DragEvent event) {
        this.event = event;
    }
}
