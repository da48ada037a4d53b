/*
 * Stand-in for flow-collecting suspend lambdas merged under one name with a (byte) tag. Tag 0:
 * collectLatest's transform (collector, value): runs action on the value; a newer value cancels it.
 */
package unnamed;

public final class CollectLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final BiTarget action;
    private final byte tag;

    public CollectLambda(final BiTarget action, final Object continuation, final byte tag) {
        this.action = action;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object collector, final Object value, final Object continuation) {
        switch (tag) {
            case 0:
                return action.invoke(value, continuation);
            default:
                throw new IllegalStateException("CollectLambda tag " + tag);
        }
    }
}
