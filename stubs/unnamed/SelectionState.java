/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionLayout: the selectables a
 * selection gesture spans, the dragged handle, its slots, the previous selection. The build named
 * its members twice (SingleSelectionLayout's names and the selection helpers' names); the second
 * set hands on to the first.
 */
package unnamed;

public interface SelectionState {

    /** The number of selectables in the layout (size). */
    int getItemCount();

    boolean isStartHandle();

    /** The slot of the start handle (startSlot). */
    int getSelectionIndex();

    /** The slot of the end handle (endSlot). */
    int getEndIndex();

    /** The cross status of the whole layout. */
    ResolvedDirection getCrossed();

    /** The info of the selectable the dragged handle is in (currentInfo). */
    TextLayoutRef getInfo();

    /** The first selectable's info (firstInfo). */
    TextLayoutRef getSelectionInfo();

    /** The info where the start handle is (startInfo). */
    TextLayoutRef getStartInfo();

    /** The info where the end handle is (endInfo). */
    TextLayoutRef getEndInfo();

    TextLayoutRef getInfoAt(long selectableId);

    /** The selection before this gesture step, or null (previousSelection). */
    SelectionRange getConstraints();

    /** Calls callback for each info between the first and the last (forEachMiddleInfo). */
    void onModifier(TraversalLambda callback);

    /** Whether a selection must be computed again for this layout (shouldRecomputeSelection). */
    boolean differsFrom(SelectionState other);

    /** Splits the selection into one per selectable id (createSubSelections). */
    PaintRequest createPaintRequest(SelectionRange selection);

    default int getSelectionCount() {
        return getItemCount();
    }

    default int getStartLine() {
        return getSelectionIndex();
    }

    default int getEndLine() {
        return getEndIndex();
    }

    default ResolvedDirection getDirection() {
        return getCrossed();
    }

    default TextLayoutRef getCurrentLayout() {
        return getInfo();
    }

    default TextLayoutRef getOtherLayout() {
        return getSelectionInfo();
    }

    default TextLayoutRef getStartLayout() {
        return getStartInfo();
    }

    default TextLayoutRef getEndLayout() {
        return getEndInfo();
    }

    default SelectionRange getPreviousSelection() {
        return getConstraints();
    }

    default void traverse(TraversalLambda callback) {
        onModifier(callback);
    }
}
