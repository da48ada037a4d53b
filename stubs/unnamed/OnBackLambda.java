/* Stand-in for the display's back callback (tag 7): runs the newest onBack the state (first) holds. */
package unnamed;

public final class OnBackLambda implements ComposableFunction {
    public final byte tag;
    public Object first;

    public OnBackLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0) ((ReadableState) first).getValue()).invoke();
    }
}
