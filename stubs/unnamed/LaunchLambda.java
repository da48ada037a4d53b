/* Stand-in for LaunchedEffect blocks merged under one name with a (byte) tag. Tag 1: runs the refresh callback once. */
package unnamed;

public final class LaunchLambda implements Action2 {
    private final Action0 callback;
    private final byte tag;

    public LaunchLambda(final Action0 callback, final Object continuation, final byte tag) {
        this.callback = callback;
        this.tag = tag;
    }

    /** (scope, continuation): the effect's body. */
    @Override
    public Object invoke(final Object scope, final Object continuation) {
        switch (tag) {
            case 1:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchLambda tag " + tag);
        }
    }
}
