/*
 * Callbacks a tweak receives for a DragEventHolder, plus a check whether to skip that holder.
 */
package unnamed;

public interface TweakCallbacks {
    void onBind(DragEventHolder holder);
    void onDetach(DragEventHolder holder);
    void onAttach(DragEventHolder holder);
    void onUpdate(DragEventHolder holder);
    boolean shouldSkip(DragEventHolder holder);
    void onRemove(DragEventHolder holder);
}
