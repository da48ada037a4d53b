/*
 * Setters of int states merged under one name with a (byte) tag: tag 0 (text colour) and tag 1
 * (background colour) of the style settings both write the colour they are given into state.
 */
package unnamed;

public final class IntStateSetter implements py0 {
    public final byte tag;
    public p62 state;

    public IntStateSetter(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object value) {
        switch (tag) {
            case 0:
            case 1:
                state.setIntValue(((Number) value).intValue());
                return nm3.a;
            default:
                throw new IllegalStateException("IntStateSetter tag " + tag);
        }
    }
}
