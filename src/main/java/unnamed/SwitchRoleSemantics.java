/* Semantics blocks of the settings components (tag 3): a switch item's node has the Switch role. */
package unnamed;

public final class SwitchRoleSemantics implements py0 {
    public final byte tag;

    public SwitchRoleSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object receiver) {
        SemanticsProps.setRole((SemanticsReceiver) receiver, 2);
        return f73.a;
    }
}
