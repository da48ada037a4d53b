/* Stand-in for NavDisplay's navigation event info side effect (tag 21): the state learns the current and previous destinations. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SceneInfoUpdate implements Function0 {
    private final byte tag;
    public NavigationEventState state;
    public SceneInfo current;
    public List previous;

    public SceneInfoUpdate(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 21:
                state.currentInfo.setValue(current);
                state.previousInfos.setValue(previous);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SceneInfoUpdate tag " + tag);
        }
    }
}
