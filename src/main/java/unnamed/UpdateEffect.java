/*
 * The settings navigation's update effect (tag 0), launched when an update that came from the
 * automatic check is downloaded and ready: the controller installs it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UpdateEffect implements BiBlock {
    public final ModuleController controller;
    public final Continuation continuation;
    public final byte tag;

    public UpdateEffect(ModuleController controller, Continuation continuation, byte tag) {
        this.controller = controller;
        this.continuation = continuation;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.tag) {
            case 0:
                this.controller.installReadyUpdate();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UpdateEffect tag " + this.tag);
        }
    }
}
