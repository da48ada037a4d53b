/*
 * Stand-in for androidx.compose.ui.draganddrop.DragAndDropTarget under an obfuscated name: E0 on
 * drop (accepted?), G started, J entered, W moved, Y exited, a0 ended.
 */
package unnamed;

public interface kd0 {
    boolean E0(dd0 event);

    void G(dd0 event);

    void J(dd0 event);

    void W(dd0 event);

    void Y(dd0 event);

    void a0(dd0 event);
}
