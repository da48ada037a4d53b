/*
 * Stand-in for the default-value lambdas of composition locals (merged by shape into one class):
 * tag 20 the default provider of a computed local, which must never be called; 21 no excluded
 * entry keys; 22 and 23 the scene and animated scope locals, which have no default.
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
            case 21:
                return java.util.Collections.emptySet();
            case 22:
                throw new IllegalStateException("Unexpected access to LocalScene. You must provide a Scene");
            case 23:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only "
                        + "access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            default:
                throw new IllegalStateException("DefaultValueLambda tag " + tag);
        }
    }
}
