/* Header contents, with a tag byte. Tag 0: a filterable list's header shows how many items are chosen. */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class HeaderLambdas implements Function2 {
    public final byte tag;
    public Set selected;

    public HeaderLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.tag != 0) {
            throw new IllegalStateException("HeaderLambdas tag " + this.tag);
        }
        StaticContent.show(String.valueOf(this.selected.size()), null, composer);
        return UnitResult.INSTANCE;
    }
}
