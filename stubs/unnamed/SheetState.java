/*
 * Stand-in for androidx.compose.material3.SheetState as the sheet's back handling uses it: its
 * current value (a snapshot state) and the values it has anchors for. Nothing animates: hide and
 * partialExpand move the sheet at once.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public class SheetState {
    public final StateRef current = new StateRef(ExpandState.Hidden);
    public final AnchoredState anchoredState = new AnchoredState();

    public ExpandState currentValue() {
        return (ExpandState) current.getValue();
    }

    public boolean isVisible() {
        return currentValue() != ExpandState.Hidden;
    }

    public void partialExpand() {
        if (anchoredState.anchors().hasAnchorFor(ExpandState.PartiallyExpanded)) {
            current.setValue(ExpandState.PartiallyExpanded);
        }
    }

    public void hide() {
        current.setValue(ExpandState.Hidden);
    }

    /** The sheet's draggable state: which values it has anchors for. */
    public static final class AnchoredState {
        private final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    /** DraggableAnchors: the values the sheet can rest at. */
    public static final class Anchors {
        public final Set<ExpandState> values = EnumSet.of(ExpandState.Hidden, ExpandState.Expanded);

        public boolean hasAnchorFor(ExpandState value) {
            return values.contains(value);
        }
    }
}
