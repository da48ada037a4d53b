/* Stand-in for androidx.compose.ui.draganddrop.DragAndDropManager under an obfuscated name: what receives the view's drag events. */
package unnamed;

public interface id0 {
}
