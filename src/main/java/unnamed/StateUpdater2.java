/*
 * Callback that applies the stored enabled flag to its target and returns an UpdateResult pointing
 * back at that target. Kind 0 treats target as a ZoneTarget and tags the result 0; any other kind
 * treats it as a SecondaryTarget and tags it 1. target and enabled must be set before i is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StateUpdater2 implements as0 {
    public final byte kind;
    public boolean enabled;
    public Target target;

    public StateUpdater2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Target target = (ZoneTarget) this.target;
                boolean z = this.enabled;
                // obj must be an UpdateEvent or null, or this cast throws ClassCastException.
                UpdateEvent updateEvent = (UpdateEvent) obj;
                target.apply(z);
                UpdateResult updateResult = new UpdateResult((byte) 0);
                updateResult.source = target;
                // apply runs before the result is built, and the fence orders the source store
                // ahead of any later store that publishes the result.
                VarHandle.storeStoreFence();
                return updateResult;
            default:
                SecondaryTarget target2 = (SecondaryTarget) this.target;
                boolean z2 = this.enabled;
                UpdateEvent updateEvent2 = (UpdateEvent) obj;
                target2.apply(z2);
                UpdateResult updateResult2 = new UpdateResult((byte) 1);
                updateResult2.source = target2;
                VarHandle.storeStoreFence();
                return updateResult2;
        }
    }
}
