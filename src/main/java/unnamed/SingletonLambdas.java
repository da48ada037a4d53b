/* Composable lambdas without captures, with a tag byte. Tag 9: the expanded content of a filterable list's search bar, which is never expanded (empty). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SingletonLambdas implements Function3 {
    public final byte tag;

    public SingletonLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.tag != 9) {
            throw new IllegalStateException("SingletonLambdas tag " + this.tag);
        }
        return UnitResult.INSTANCE;
    }
}
