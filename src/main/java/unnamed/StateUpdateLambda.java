/* Writes the value it is given into the state in first: tag 12 an enabled flag, tag 13 a separator character. */
package unnamed;

public final class StateUpdateLambda implements ValueCallback {
    public Object first;
    public final byte tag;

    public StateUpdateLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object value) {
        final MutableValueState state = (MutableValueState) first;
        switch (tag) {
            case 12:
                state.setValue((Boolean) value);
                break;
            case 13:
                state.setValue((Character) value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
