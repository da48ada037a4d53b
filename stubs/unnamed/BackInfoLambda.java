/* Stand-in for the display's back info update (tag 21), run after a composition: the back event state takes the current and back scene infos. */
package unnamed;

public final class BackInfoLambda implements ComposableFunction {
    public final byte tag;
    public BackEventState state;
    public Object currentInfo;
    public Object backInfo;

    public BackInfoLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        state.currentInfo.setValue(currentInfo);
        state.backInfo.setValue(backInfo);
        return kotlin.Unit.INSTANCE;
    }
}
