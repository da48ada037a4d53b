/*
 * State initialisers, merged under one name with a (byte) tag. Tag 2: the colour setting's
 * expanded flag, a new state holding initialValue (whether the colour is a custom one).
 */
package unnamed;

public final class StateInitLambda implements ey0 {
    public final byte tag;
    public boolean initialValue;

    public StateInitLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 2:
                return bl2.r(Boolean.valueOf(initialValue));
            default:
                throw new IllegalStateException("StateInitLambda tag " + tag);
        }
    }
}
