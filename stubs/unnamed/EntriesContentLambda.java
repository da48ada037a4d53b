/* Stand-in for the display's entry content decorator (tag 1): composes the entry's own content; first holds the current entries. */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EntriesContentLambda implements Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object first;

    public EntriesContentLambda(byte tag) {
        this.tag = tag;
    }

    /** (entry, composer, changed). */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        if (entry instanceof DisplayEntry) {
            UiNode.content(((DisplayEntry) entry).content, ((DisplayEntry) entry).key, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
