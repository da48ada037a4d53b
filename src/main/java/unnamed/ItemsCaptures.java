/* Content lambdas showing a list, one class with a tag: 1 the extra items under a changelog note (first: the items), one text each. */
package unnamed;

import java.util.List;

public final class ItemsCaptures implements es0 {
    public final byte tag;
    public Object first;

    public ItemsCaptures(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 1:
                for (Object item : (List) first) {
                    StaticContent.show(String.valueOf(item), null, composer);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
