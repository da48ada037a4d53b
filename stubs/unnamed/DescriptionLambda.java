/* Stand-in for the semantics block { contentDescription = description } (tag 9): it sets the description on the receiver. */
package unnamed;

import java.util.Collections;

public final class DescriptionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public String description;

    public DescriptionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProps.contentDescription, Collections.singletonList(description));
        return kotlin.Unit.INSTANCE;
    }
}
