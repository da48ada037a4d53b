/*
 * A callback whose branch is chosen by the kind byte given at construction. Kind 0 stores a new
 * selection and rebuilds the list of selected text pieces; every other kind binds the selection
 * state to its holder and returns a binding object. Both branches read the holder and state
 * fields, which must be set before invoke is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionFunction implements Callback {

    /**
     * Only 0 is told apart; every other value takes the binding branch.
     */
    public final byte kind;

    public SelectionFunction(final byte type) {
        this.kind = type;
    }

    public SelectionHolder holder;
    public SelectionState state;
    @Override
    public final Object invoke(Object item) {

        switch (this.kind){
            default:{
                SelectionHolder holder = this.holder;
                SelectionState state = this.state;
                PointerEvent onCancel = (PointerEvent) item;
                SelectionState previousSelectionState = holder.boundState;
                SelectionBinding stateBinding = null;
                // Binding succeeds when the holder has no state yet or already holds this same
                // state, and binding the same state again creates a fresh binding. A different
                // state goes to Log3.fail, and stateBinding stays null on that path.
                if(previousSelectionState == null || previousSelectionState == state){
                    if(previousSelectionState != null && previousSelectionState != state){
                        Log3.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                    }else {
                        holder.boundState = state;
                        final SelectionBinding selectionBinding = new SelectionBinding((byte) 5);
                        selectionBinding.holder = holder;
                        selectionBinding.state = state;
                        VarHandle.storeStoreFence();
                        stateBinding = selectionBinding;
                    }
                }else{
                    Log3.fail("A SelectionState can only be bound to one SelectionContainer. Please use rememberSelectionState() to create a unique state for each container.");
                }
                return stateBinding;
            }
            case 0:{
                SelectionHolder holder = this.holder;
                SelectionState selectionState1 = this.state;
                Selection selection = (Selection) item;
                // The selection is stored before the texts are rebuilt, whatever they turn out to
                // be.
                holder.selection.setValue(selection);
                final SelectionStore selectionStore = selectionState1.store;
                Object obj;
                // With no selection or no selected items, the shared empty list is published.
                if (selectionState1.getSelection() == null || selectionStore.getSelectedItems().size == 0){
                    obj = EmptyCollections.LIST;
                } else{
                    final ArrayList texts = new ArrayList();
                    obj = texts;
                    ArrayList selectableItems = selectionStore.sortSelectables(selectionState1.requireContainerLayout());

                    // Scanning backwards from the end finds the last item whose range is not
                    // collapsed; nextIndex after previous gives that item's index. If none is
                    // found, the list stays empty.
                    ListIterator li = selectableItems.listIterator(selectableItems.size());
                    int index = -1;
                    // Look for any item whose selection is not collapsed
                    while (li.hasPrevious()){
                        final SelectableItem selectableItem = (SelectableItem) li.previous();
                        Selection itemSelection = (Selection) selectionStore.getSelectedItems().get(selectableItem.selectableId);
                        if(itemSelection != null && itemSelection.start.offset != itemSelection.end.offset) {
                            index = li.nextIndex();
                            break;
                        }
                    }
                    // Once any item has a non-collapsed range, every item with a selection entry
                    // adds text in sorted order, and collapsed entries add a range whose start
                    // equals its end.
                    if (index != -1) {
                        int size = selectableItems.size();
                        for (int i = 0; i < size; i++) {
                            SelectableItem selectableItem = (SelectableItem) selectableItems.get(i);
                            Selection selectionRange = (Selection) selectionStore.getSelectedItems().get(selectableItem.selectableId);
                            if(selectionRange != null) {
                                AnnotatedText text = selectableItem.getText();
                                long selection5 = PackedIntPair.pack(selectionRange.start.offset, selectionRange.end.offset);
                                texts.add(text.subSequence(RangeUtils.start(selection5), RangeUtils.end(selection5)));
                            }
                        }
                    }
                }
                holder.selectedTexts.setValue(obj);

                // The kind 0 branch always returns the shared Unit instance, not the text list.
                return UnitValue.INSTANCE;
            }
        }
    }
}
