/* Stand-in for the display's predictive back progress callback: a progress (0 to 1) moves the back event state into a predictive back at that progress. */
package unnamed;

public final class BackCallbackLambda implements Callback {
    public BackEventState backState;

    @Override
    public Object invoke(Object progress) {
        backState.transitionState.setValue(new NavTransitionStates(true, ((Number) progress).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
