/*
 * Stand-in for the display's transition during predictive back (tag 12): while in predictive back
 * the pop spec gives the transform for the gesture's progress (and reports it through
 * backCallback); otherwise there is none (null).
 */
package unnamed;

public final class PredictiveLambda implements Callback {
    public final byte tag;
    public BiTarget predictivePopTransitionSpec;
    public BackCallbackLambda backCallback;
    public ReadableState inPredictiveBack;
    public ReadableState backProgress;

    public PredictiveLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        if (!Boolean.TRUE.equals(inPredictiveBack.getValue())) {
            return null;
        }
        Object progress = backProgress.getValue();
        return predictivePopTransitionSpec.invoke(scope, progress);
    }
}
