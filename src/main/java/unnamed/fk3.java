/* Semantics blocks of the settings components (tag 3): a switch item's node has the Switch role. */
package unnamed;

public final class fk3 implements py0 {
    public final byte tag;

    public fk3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsProps.setRole((SemanticsReceiver) receiver, 2);
        return f73.a;
    }
}
