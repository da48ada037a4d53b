/* Semantics blocks of the picker (tag 2): a toggle row's node has the Switch role. */
package unnamed;

public final class ToggleValue implements Action1 {
    public final byte tag;

    public ToggleValue(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProps.setRole((SemanticsReceiver) receiver, 2);
        return f73.a;
    }
}
