/*
 * The colour picker's slider finish action (tag 0): hands the colour of hsvState's ColorInfo to
 * callback (the picker's onColorChange), so the edited colour is committed.
 */
package unnamed;

public final class HsvFinishLambda implements ey0 {
    public final byte tag;
    public py0 callback;
    public sw1 hsvState;

    public HsvFinishLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 0:
                callback.j(((ColorInfo) hsvState.getValue()).toColor());
                return nm3.a;
            default:
                throw new IllegalStateException("HsvFinishLambda tag " + tag);
        }
    }
}
