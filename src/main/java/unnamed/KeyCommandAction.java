/*
 * Key handler actions told apart by tag; tag 2 runs a text field's key command on the prepared
 * selection (SwitchLambda kind 19). consumed stays set: a command that ran handles its key.
 */
package unnamed;

public final class KeyCommandAction implements kotlin.jvm.functions.Function1<Object, Object>, Keyed {
    public final byte tag;
    public Item command;
    public EditorController controller;
    public StateFlowHolder consumed;

    public KeyCommandAction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object context) {
        if (command instanceof KeyCommand) {
            ((KeyCommand) command).run((SelectionContext) context);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getReference() {
        return this;
    }
}
