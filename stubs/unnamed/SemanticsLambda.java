/*
 * Stand-in for semantics blocks the build merged under one name, told apart by tag: 9 gives an
 * image its description (contentDescription, role Image), 13 gives a tooltip anchor its text.
 */
package unnamed;

public final class SemanticsLambda implements Callback {
    public final byte tag;
    public String description;
    public String first;

    public SemanticsLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object receiver) {
        final SemanticsReceiver r = (SemanticsReceiver) receiver;
        if (tag == 9) {
            if (description != null) {
                r.set(SemanticsProps.contentDescription, java.util.Collections.singletonList(description));
            }
            SemanticsProps.setRole(r, 5);
        } else if (first != null) {
            r.set(SemanticsProps.contentDescription, java.util.Collections.singletonList(first));
        }
        return kotlin.Unit.INSTANCE;
    }
}
