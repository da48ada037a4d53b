/* Stand-in for NavDisplay's spec wrapper (tag 3): the chosen transition with the target scene's z-index. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetZIndexLambda implements Function1 {
    private final byte tag;
    public Function1 spec;
    public float zIndex;

    public TargetZIndexLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope) {
        switch (tag) {
            case 3: {
                final Object transform = spec.invoke(scope);
                return transform instanceof ContentTransform ? new ContentTransform((ContentTransform) transform, zIndex)
                        : transform;
            }
            default:
                throw new IllegalStateException("TargetZIndexLambda tag " + tag);
        }
    }
}
