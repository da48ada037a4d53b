/*
 * Stand-in for the default-value lambdas of composition locals (merged by shape into one class,
 * tag 20: the default provider of a computed local, which must never be called).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    private final byte tag;

    public DefaultValueLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 20:
                throw new IllegalStateException("Unexpected call to default provider");
            default:
                throw new IllegalStateException("DefaultValueLambda tag " + tag);
        }
    }
}
