/* Stand-in for the display's content lambdas, by tag; 2: an overlay scene's content (its entries' contents, in order). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EntryContentLambda implements Function2<Object, Object, Object> {
    public final byte tag;
    public NavScene entry;

    public EntryContentLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : entry.entries()) {
            if (item instanceof DisplayEntry) {
                UiNode.content(((DisplayEntry) item).content, ((DisplayEntry) item).key, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
