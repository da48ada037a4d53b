/* Semantics property blocks of the screens' static modifiers, the tag picking one (tag 7: the date format choices, each a radio button). */
package unnamed;

public final class PropertyBlock implements kotlin.jvm.functions.Function1 {
    public final byte tag;

    public PropertyBlock(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (tag) {
            case 7:
                SemanticsProps.setRole((SemanticsReceiver) receiver, 3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PropertyBlock tag " + tag);
        }
    }
}
