package unnamed;

/**
 * Actions on a remembered state of the settings composables, by tag: 13 opens or closes the
 * overflow menu, 14 closes it, 5 and 7 close a dialog, 6 closes the list bar.
 */
public final class ValueLambda implements pr0, Canvas2 {
    public final byte tag;
    public MutableBooleanState state;
    /** Tags 0 and 2 (an item's size block): the density (receiver) and the size state (argument) a new size is stored in. */
    public Object receiver;
    public Object argument;

    /** Tags 0 and 2: stores the item's new size. */
    @Override
    public Object invoke(Object size) {
        ((MutableBooleanState) argument).setValue(size);
        return kotlin.Unit.INSTANCE;
    }

    public ValueLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 13:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 6:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
