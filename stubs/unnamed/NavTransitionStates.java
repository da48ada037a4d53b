/* Stand-in for the navigation display's transition state: idle, or in a predictive back gesture at a progress (0 to 1). */
package unnamed;

public class NavTransitionStates {
    public static final NavTransitionStates IDLE = new NavTransitionStates(false, 0.0f);

    public final boolean inPredictiveBack;
    public final float progress;

    public NavTransitionStates(boolean inPredictiveBack, float progress) {
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }
}
