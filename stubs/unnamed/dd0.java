/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under an obfuscated name: a is the platform drag event it wraps. */
package unnamed;

public class dd0 {
    public android.view.DragEvent a;

    public dd0() {
    }

    public dd0(final android.view.DragEvent event) {
        this.a = event;
    }
}
