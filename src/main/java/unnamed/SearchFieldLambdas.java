/* Search field contents, with a tag byte. Tag 2: a filterable list's search input, a text field bound to query. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambdas implements Function2 {
    public final byte tag;
    public MutableValue query;

    public SearchFieldLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.tag != 2) {
            throw new IllegalStateException("SearchFieldLambdas tag " + this.tag);
        }
        MutableValue query = this.query;
        Function1<Object, Object> onValueChange = text -> {
            query.setValue(text);
            return UnitResult.INSTANCE;
        };
        xs1.c((String) query.getValue(), onValueChange, null, true, false, null, null, null, null, null, null, false, null, null,
                null, false, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        return UnitResult.INSTANCE;
    }
}
