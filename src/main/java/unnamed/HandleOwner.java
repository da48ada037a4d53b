/*
 * A node that stores an action through ResultUtils.put under the referentialEqualityPolicy key. It
 * stores a NodeAction of variant 26 when stopped, and a CallbackAction wrapping the new callback
 * on every callback update.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class HandleOwner extends Node implements CallbackNode {
    public NodeAction handler;

    @Override
    public final void onStop() {
        ResultUtils.put(this, TaggedConstant.referentialEqualityPolicy, new NodeAction((byte) 26));
    }

    @Override
    public final void updateCallback(ChipCallback callback) {
        TaggedConstant taggedConstant = TaggedConstant.referentialEqualityPolicy;
        CallbackAction callbackAction = new CallbackAction((byte) 0);
        callbackAction.callback = callback;
        // Orders the callback write before the action is published through put.
        VarHandle.storeStoreFence();
        ResultUtils.put(this, taggedConstant, callbackAction);
        // handler must already be set. Otherwise this throws NullPointerException after the new
        // action has been stored.
        this.handler.getClass();
    }
}
