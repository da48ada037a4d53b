/*
 * Effects of the settings navigation launched with their captures, chosen by tag. Tag 6 follows
 * the controller's showUpdate flag (set when an update notification opens the app) and shows the
 * update screen each time it turns on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFactoryF implements BiBlock {
    public final Object first;
    public final Object second;
    public final Continuation continuation;
    public final byte tag;

    public StateFactoryF(Object first, Object second, Continuation continuation, byte tag) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.tag) {
            case 6: {
                ModuleController controller = (ModuleController) this.first;
                NavState navState = (NavState) this.second;
                Function2<Object, Object, Object> show = (value, cont) -> {
                    if (Boolean.TRUE.equals(value)) {
                        SettingsScreens.addIfAbsent(navState, UpdateNavKey.INSTANCE);
                    }
                    return Unit.INSTANCE;
                };
                FlowKt.launchIn(FlowKt.onEach(controller.getShowUpdate(), show), (CoroutineScope) scope);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StateFactoryF tag " + this.tag);
        }
    }
}
