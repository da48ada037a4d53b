/* Predicates merged under one name by tag; 13: a name that is not blank. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Seed implements Function1<Object, Object> {
    public final byte tag;

    public Seed(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object value) {
        switch (tag) {
            default:
                return !((String) value).isBlank();
        }
    }
}
