/* Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: anchors, target value and live offset. */
package unnamed;

public final class AnchorState {
    private AnchorSet anchors = new AnchorSet();
    public final StateRef target;
    public final Source offset = new Source(Float.NaN);

    public AnchorState(Object initialValue) {
        this.target = new StateRef(initialValue);
    }

    public AnchorSet anchors() {
        return anchors;
    }

    public void updateAnchors(AnchorSet anchors) {
        this.anchors = anchors;
    }
}
