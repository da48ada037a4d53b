/*
 * Stand-in for reflection lambdas merged under one name with a (byte) tag. Tags 22 and 23: a
 * class's simple name (joining parameter types); 24: a class's superclass (walking a hierarchy).
 */
package unnamed;

public final class ReflectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final byte tag;

    public ReflectionLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object value) {
        switch (tag) {
            case 22:
            case 23:
                return ((Class<?>) value).getSimpleName();
            case 24:
                return ((Class<?>) value).getSuperclass();
            default:
                throw new IllegalStateException("ReflectionLambda tag " + tag);
        }
    }
}
