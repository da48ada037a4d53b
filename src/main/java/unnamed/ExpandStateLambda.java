/*
 * Actions on an expanded flag, merged under one name with a (byte) tag: tag 27 opens (sets state
 * to true, the font card's click), tag 28 closes (sets it to false, the font menu's dismiss).
 */
package unnamed;

public final class ExpandStateLambda implements ey0 {
    public final byte tag;
    public sw1 state;

    public ExpandStateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 27:
                state.setValue(Boolean.TRUE);
                return nm3.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return nm3.a;
            default:
                throw new IllegalStateException("ExpandStateLambda tag " + tag);
        }
    }
}
